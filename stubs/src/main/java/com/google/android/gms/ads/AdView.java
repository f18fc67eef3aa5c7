/*
 * Plain stand-in for the ad SDK's banner: ad services are not rebuilt here, so the banner is a
 * grey strip that says "Ad" and loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    /**
     * Unlike the SDK's AdView, this has no AttributeSet constructor, so XML layouts cannot inflate
     * it.
     */
    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }
}
