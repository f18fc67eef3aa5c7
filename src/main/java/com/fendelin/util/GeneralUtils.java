/*
 * Helpers for user feedback. They show short toasts for warnings, successes, the generic error and
 * no network, and fill an error state view by connection. All take an Activity for context and
 * take their texts from string resources.
 */
package com.fendelin.util;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fendelin.jobs.R;

public class GeneralUtils {

    public static void showWarningToast(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessToast(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void showSomethingWrong(Activity activity) {
        showWarningToast(activity, activity.getString(R.string.something_wrong));
    }

    public static void showNoNetwork(Activity activity) {
        showWarningToast(activity, activity.getString(R.string.no_internet_msg));
    }

    /**
     * Fills an error state view: the no-internet picture and text while offline, otherwise the
     * error ones.
     */
    public static void changeStateInfo(Activity activity, ImageView ivState, TextView tvError, TextView tvErrorMsg) {
        // The connection is checked when this runs, so a retry after reconnecting shows the error
        // texts instead of the offline ones.
        if (NetworkUtils.isConnected(activity)) {
            ivState.setImageResource(R.drawable.img_state_error);
            tvError.setText(activity.getString(R.string.something_wrong));
            tvErrorMsg.setText(activity.getString(R.string.no_error));
        } else {
            ivState.setImageResource(R.drawable.img_state_internet);
            tvError.setText(activity.getString(R.string.no_internet));
            tvErrorMsg.setText(activity.getString(R.string.no_internet_msg));
        }
    }
}
