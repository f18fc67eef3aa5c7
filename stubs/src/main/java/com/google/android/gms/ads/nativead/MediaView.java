/*
 * Plain stand-in for the ad SDK's media view: ad services are not rebuilt here, so it is an empty
 * frame that the native ad layout can hold.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    /**
     * Unlike the SDK's MediaView, there is no constructor that takes only a Context.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
