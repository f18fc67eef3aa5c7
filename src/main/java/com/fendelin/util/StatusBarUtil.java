/*
 * Lets an activity draw its window under a transparent status bar while one chosen view still
 * keeps its content clear of it.
 */
package com.fendelin.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Draws the screen under a transparent status bar; the root keeps its content below the bar.
 */
public class StatusBarUtil {

    public static void setFullScreen(Activity activity, View rootView) {
        // LAYOUT_STABLE keeps the insets fixed as the bars show or hide, and LAYOUT_FULLSCREEN
        // lets the layout extend under the status bar.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        rootView.setFitsSystemWindows(true);
    }
}
