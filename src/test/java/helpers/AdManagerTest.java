package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import androidx.browser._u6dfu6e1u6e0u6e6u6e8;
import androidx.browser._u6dfu6e3u6e3u6e3u6e7;
import androidx.lifecycle.process._u6dfu6e1u6dfu6e5;
import androidx.lifecycle.process._u6dfu6e2u6e5u6e4u6e2;
import androidx.lifecycle.process.u6e5u6dfu6e4u6e8;
import androidx.lifecycle.runtime.u6e6u6df;
import androidx.work.impl.utils._u6dfu6e4u6e7u6e0u6e7;

import com.applovin.impl.mediation.debugger.banner.BannerPlacementHelper;
import com.applovin.impl.mediation.debugger.sdk.UnitySdkInitializer;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6e4u6e3u6e8;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e6u6e2u6e7u6e7;
import com.google.android.exoplayer2.metadata._u6dfu6e0u6e3u6e5u6e0;
import com.google.android.exoplayer2.source.mediaparser._u6e3u6e0u6e6u6e0;
import com.google.android.exoplayer2.source.rtsp.reader._u6e4u6e7u6e0u6e5;
import com.google.android.exoplayer2.text.span._u6dfu6e1u6e4u6e2u6e6;
import com.google.android.exoplayer2.text.ttml._u6e1u6e0u6e5u6e0;
import com.google.android.gms.common.util.concurrent.u6e5u6dfu6e0u6e8;
import com.google.unity.ads.BannerHelper;
import com.iab.omid.library.applovin.c.AppLovinAdapterHelper;
import com.iab.omid.library.applovin.d.MaxUnityHelper;

import org.json.JSONObject;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class AdManagerTest {

    /**
     * A spy keeps the real banner state for the layout reads while letting verify check each
     * forwarded call.
     */
    private final MaxUnityAdManager manager = spy(new MaxUnityAdManager());

    @Test
    public void aBannerIsBuiltReadAndDestroyedThroughTheWrappers() throws Exception {
        _u6dfu6e2u6e5u6e4u6e2.createBanner(manager, "banner", 50f, 320f);
        _u6dfu6e4u6e7u6e0u6e7.showBanner(manager, "banner");
        BannerHelper.applyBannerWidth(manager, "banner", 300);
        BannerPlacementHelper.setBannerPlacement(manager, "banner", "home");
        _u6dfu6e0u6e3u6e5u6e0.setBannerCustomData(manager, "banner", "level=3");
        _u6e1u6e0u6e5u6e0.updateBannerPosition(manager, "banner", 10f, 20f);

        // Height stays 50 from creation, width 300 overrides the 320 given at creation, and x and
        // y come from the last position update.
        JSONObject layout = new JSONObject(_u6e3u6e0u6e6u6e0.getBannerLayout(manager, "banner"));
        assertEquals(50, layout.getInt("height"));
        assertEquals(300, layout.getInt("width"));
        assertEquals(10, layout.getInt("x"));
        assertEquals(20, layout.getInt("y"));
        verify(manager).showBanner("banner");
        verify(manager).setBannerPlacement("banner", "home");
        verify(manager).setBannerCustomData("banner", "level=3");

        // After destroy, the layout read returns null, so the name is no longer known to the
        // manager.
        _u6dfu6e1u6e4u6e2u6e6.destroyBanner(manager, "banner");
        assertNull(_u6e3u6e0u6e6u6e0.getBannerLayout(manager, "banner"));

        // The MREC calls are only checked for forwarding; no MREC is created first.
        MaxUnityHelper.setMRecExtraParameter(manager, "mrec", "key", "value");
        u6e6u6df.destroyMRec(manager, "mrec");
        verify(manager).setMRecExtraParameter("mrec", "key", "value");
        verify(manager).destroyMRec("mrec");
    }

    @Test
    public void interstitialsTakeTheirParametersLoadAndShow() {
        _u6dfu6e1u6e0u6e6u6e8.setInterstitialExtraParameter(manager, "inter", "key", "value");
        _u6dfu6e6u6e2u6e7u6e7.loadInterstitial(manager, "inter");
        _u6dfu6e3u6e3u6e3u6e7.setRewardedInterstitialAdExtraParameter(manager, "rewarded", "key", "value");
        _u6dfu6e1u6e4u6e3u6e8.showRewardedInterstitial(manager, "rewarded", "menu", "data");

        verify(manager).setInterstitialExtraParameter("inter", "key", "value");
        verify(manager).loadInterstitial("inter");
        verify(manager).setRewardedInterstitialAdExtraParameter("rewarded", "key", "value");
        verify(manager).showRewardedInterstitialAd("rewarded", "menu", "data");
    }

    @Test
    public void theSdkStartsAndEventsReachTheirReceivers() {
        // The same mocked callback goes into initialization and later receives the event directly,
        // so verify can see onEvent.
        MaxUnityAdManager.BackgroundCallback callback = mock(MaxUnityAdManager.BackgroundCallback.class);
        AppLovinSdk sdk = UnitySdkInitializer.initializeSdk(manager, "sdk-key", "2022.3", "8.0",
                callback, mock(MaxUnityAdManager.Listener.class));
        assertNotNull(sdk);
        // The SDK is re-wrapped as a spy only after initialization, so the calls made on it
        // afterwards can be verified.
        sdk = spy(sdk);
        AppLovinSdk.SdkInitializationListener listener = mock(AppLovinSdk.SdkInitializationListener.class);
        u6e5u6dfu6e4u6e8.initializeSdk(sdk, listener);
        AppLovinAdapterHelper.setMediationProvider(sdk, "max");
        AppLovinAdapterHelper.onEvent(callback, "{\"name\":\"OnSdkInitializedEvent\"}");
        _u6dfu6e1u6dfu6e5.loadVariables(manager);
        u6e5u6dfu6e0u6e8.trackEvent(manager, "purchase", "{}");

        verify(listener).onSdkInitialized();
        verify(sdk).setMediationProvider("max");
        verify(callback).onEvent("{\"name\":\"OnSdkInitializedEvent\"}");
        verify(manager).loadVariables();
        verify(manager).trackEvent("purchase", "{}");

        // System.out is swapped to capture the sent message and restored in finally even if the
        // send throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            _u6e4u6e7u6e0u6e5.unitySendMessage("GameManager", "OnAdLoaded", "banner");
        } finally {
            System.setOut(out);
        }
        // This is only a contains check; GameManager.OnAdLoaded(banner) may appear anywhere in the
        // captured output.
        assertTrue(printed.toString().contains("GameManager.OnAdLoaded(banner)"));
    }
}
