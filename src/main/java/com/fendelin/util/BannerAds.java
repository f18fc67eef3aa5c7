/*
 * Clears the container and adds one new AdView for the activity, so repeated calls leave a single
 * banner.
 */
package com.fendelin.util;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

public class BannerAds {

    public static void showBannerAds(Activity activity, LinearLayout adContainer) {
        adContainer.removeAllViews();
        adContainer.addView(new AdView(activity));
    }
}
