/*
 * Reads the isRTL string and forces the decor view right to left. parseBoolean ignores case, and
 * any other value leaves the layout direction unchanged.
 */
package com.fendelin.util;

import android.app.Activity;
import android.view.View;

import com.fendelin.jobs.R;

/**
 * Lays the screen out right to left when the string resource isRTL says "true".
 */
public class IsRTL {

    public static void ifSupported(Activity activity) {
        if (Boolean.parseBoolean(activity.getString(R.string.isRTL))) {
            activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }
}
