package example;

import androidx.lifecycle.process._u6dfu6e2u6e5u6e4u6e2;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.source.mediaparser._u6e3u6e0u6e6u6e0;
import com.google.android.exoplayer2.text.ttml._u6e1u6e0u6e5u6e0;
import com.google.unity.ads.BannerHelper;

/** Sends one banner through the wrappers: creates it, sets its width, moves it, prints its layout. */
public class Example {

    /**
     * Every call addresses the banner by the same name. Width 300 replaces the 320 passed at
     * creation before the layout is printed.
     */
    public static void main(String[] args) {
        MaxUnityAdManager adManager = new MaxUnityAdManager();
        _u6dfu6e2u6e5u6e4u6e2.createBanner(adManager, "banner", 50f, 320f);
        BannerHelper.applyBannerWidth(adManager, "banner", 300);
        _u6e1u6e0u6e5u6e0.updateBannerPosition(adManager, "banner", 0f, 100f);
        System.out.println("banner layout: " + _u6e3u6e0u6e6u6e0.getBannerLayout(adManager, "banner"));
    }
}
