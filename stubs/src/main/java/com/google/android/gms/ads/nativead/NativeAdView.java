/*
 * Plain stand-in for the ad SDK's native ad container: ad services are not rebuilt here, so it is
 * an empty frame that the native ad layout can hold.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    /**
     * Unlike the SDK's NativeAdView, there is no Context-only constructor.
     */
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
