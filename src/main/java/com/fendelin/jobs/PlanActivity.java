/*
 * Builds its whole content from one TextView made in code, so no layout resource is inflated. The
 * text comes from the select_plan string.
 */
package com.fendelin.jobs;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the plan screen: buying a plan is billing, which this program does not hold. It
 * only says so, and the back key leaves it.
 */
public class PlanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText(R.string.select_plan);
        setContentView(textView);
    }
}
