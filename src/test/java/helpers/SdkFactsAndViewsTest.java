package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.widget.RelativeLayout;

import androidx.browser._u6dfu6e1u6e0u6e6u6e8;
import androidx.browser._u6e7u6e5u6e2u6e0;
import androidx.core._u6e2u6e1u6e1u6e8;
import androidx.lifecycle.process._u6dfu6dfu6e7u6e1u6e7;
import androidx.lifecycle.process.u6e5u6dfu6e4u6e8;
import androidx.startup._u6dfu6e4u6e5u6e8u6e7;
import androidx.swiperefreshlayout._u6dfu6e4u6e7u6e6;
import androidx.swiperefreshlayout._u6dfu6e6u6dfu6e0u6e0;
import androidx.swiperefreshlayout.u6e6u6e4u6e1u6df;
import androidx.work.impl.utils.taskexecutor._u6dfu6e0u6e7u6e4u6e0;

import com.applovin.impl.mediation.debugger.sdk.DisplayFrameHelper;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6e4u6e3u6e8;
import com.google.android.exoplayer2.metadata.mp4._u6e7u6e1u6e8u6e0;
import com.google.android.exoplayer2.metadata.mp4.u6e6u6e1u6e3u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e0u6e2u6e7u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6e3u6e0u6e6u6e0;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e1u6e5u6e0u6e8;
import com.google.android.exoplayer2.text.dvb._u6e7u6e3u6e2u6e6;
import com.google.android.exoplayer2.text.pgs._u6dfu6e4u6e2u6dfu6e4;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e6u6e1u6e4;
import com.google.common.math._u6e1u6e7u6e5u6e0;
import com.google.common.util.concurrent.internal.MapAndDeviceUtils;
import com.google.unity.ads.BannerHelper;
import com.iab.omid.library.applovin.c.AppLovinAdapterHelper;
import com.safedk.android.SafeDkHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class SdkFactsAndViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theSdkFactsComeThroughTheWrappers() throws Exception {
        assertSame(MaxAdFormat.BANNER, _u6e7u6e5u6e2u6e0.bannerFormat());
        assertSame(MaxAdFormat.MREC, _u6dfu6e4u6e5u6e8u6e7.mrecFormat());
        assertSame(MaxAdFormat.CROSS_PROMO, SafeDkHelper.crossPromoFormat());
        assertEquals("MREC", _u6dfu6e1u6e0u6e6u6e8.getLabel(MaxAdFormat.MREC));

        // Under this configuration, an adaptive banner at width 320 comes back as 320 by 50.
        AppLovinSdkUtils.Size size = AppLovinAdapterHelper.getAdaptiveSize(MaxAdFormat.BANNER, 320, context);
        assertEquals(320, _u6e0u6e2u6e7u6e1.getWidth(size));
        assertEquals(50, _u6e2u6e1u6e1u6e8.getHeight(size));
        // 10 dp times density 2 gives 20 px.
        assertEquals(20, _u6dfu6dfu6e7u6e1u6e7.dpToPx(context, 10));

        // The emulator check is expected to return true for this generic fingerprint, which is set
        // just before it.
        ShadowBuild.setFingerprint("generic/sdk_gphone64/emu64a:15");
        assertTrue(MapAndDeviceUtils.isEmulatorDevice());

        AppLovinSdk sdk = new AppLovinSdk();
        assertSame(sdk.getUserSegment(), _u6e1u6e5u6e0u6e8.getUserSegment(sdk));
        assertEquals(Collections.emptyList(), _u6e7u6e1u6e8u6e0.getAvailableMediatedNetworks(sdk));
        // versionCode returns the SDK constant. It is the int method that the guard range test
        // excludes.
        assertEquals(AppLovinSdk.VERSION_CODE, _u6e0u6e2u6e7u6e1.versionCode());

        Bundle inner = new Bundle();
        inner.putInt("width", 320);
        Bundle bundle = new Bundle();
        bundle.putString("placement", "home");
        bundle.putBundle("size", inner);
        // Nested Bundles become nested JSON objects, as the size entry shows.
        JSONObject json = _u6dfu6e1u6e4u6e3u6e8.toJsonObject(bundle);
        assertEquals("home", json.getString("placement"));
        assertEquals(320, json.getJSONObject("size").getInt("width"));

        ApplicationInfo info = new ApplicationInfo();
        info.metaData = bundle;
        // The same Bundle instance comes back, not a copy.
        assertSame(bundle, u6e5u6dfu6e4u6e8.getMetaData(info));
    }

    @Test
    public void viewsAndTheScreenAreReadAndSetThroughTheWrappers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout layout = new RelativeLayout(activity);
        activity.setContentView(layout);
        // Measuring and laying out gives the root a 100 by 100 frame before the reads below.
        layout.measure(0, 0);
        layout.layout(0, 0, 100, 100);

        // Layout has just completed and cleared the request flag, so true here shows that the
        // wrapper requested a new pass.
        _u6dfu6e4u6e5u6e8u6e7.requestLayout(layout);
        assertTrue(layout.isLayoutRequested());
        assertSame(activity.getWindow().getDecorView(), u6e6u6e1u6e3u6e8.getRootView(layout));
        assertSame(activity.getWindow().getDecorView(), _u6dfu6e0u6e6u6e1u6e4.getDecorView(activity.getWindow()));
        assertSame(layout.getLayoutParams(), _u6e1u6e7u6e5u6e0.layoutOf(layout));
        _u6e7u6e3u6e2u6e6.setGravity(layout, Gravity.CENTER);
        assertEquals(Gravity.CENTER, layout.getGravity());

        Rect frame = new Rect();
        DisplayFrameHelper.getVisibleFrame(layout, frame);
        assertFalse(frame.isEmpty());
        // Height is bottom minus top: 40 - 10 = 30.
        assertEquals(30, _u6dfu6e6u6dfu6e0u6e0.rectHeight(new Rect(0, 10, 20, 40)));

        // The safe insets rect has left 5 and bottom 7; top and right are zero.
        DisplayCutout cutout = new DisplayCutout(new Rect(5, 0, 0, 7), Collections.<Rect>emptyList());
        assertEquals(5, _u6dfu6e0u6e7u6e4u6e0.getSafeLeftInset(cutout));
        assertEquals(7, BannerHelper.getSafeBottomInset(cutout));

        // xhdpi gives density 2.0, compared here with zero tolerance.
        assertEquals(2f, _u6e3u6e0u6e6u6e0.getDisplayMetrics(context.getResources()).density, 0f);
        assertSame(context.getPackageManager(), _u6dfu6e4u6e2u6dfu6e4.getPackageManager(context));

        RuntimeException failure = new RuntimeException("no fill");
        // The logs are read per tag in call order. The first entry is at error level and the
        // second carries the throwable.
        _u6dfu6e4u6e7u6e6.logError("Ads", "banner failed");
        u6e6u6e4u6e1u6df.logError("Ads", "interstitial failed", failure);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        // Exactly two entries means nothing else logged under the Ads tag during this test.
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertSame(failure, logs.get(1).throwable);
    }
}
