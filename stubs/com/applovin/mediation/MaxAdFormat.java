// Stand-in for the AppLovin MAX SDK's ad formats, part of an ad service that is not rebuilt here.
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {

    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", 50);
    public static final MaxAdFormat MREC = new MaxAdFormat("MREC", 250);
    public static final MaxAdFormat CROSS_PROMO = new MaxAdFormat("CROSS_PROMO", 50);

    private final String label;
    private final int height;

    private MaxAdFormat(String label, int height) {
        this.label = label;
        this.height = height;
    }

    public String getLabel() {
        return label;
    }

    /** The given width, with this format's height. */
    public AppLovinSdkUtils.Size getAdaptiveSize(int width, Context context) {
        // Fixed height, unlike the SDK's width-adaptive banner height.
        return new AppLovinSdkUtils.Size(width, height);
    }
}
