package helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.browser._u6dfu6e3u6e3u6e3u6e7;
import androidx.browser._u6e7u6e5u6e2u6e0;
import androidx.core._u6e2u6e1u6e1u6e8;
import androidx.startup._u6dfu6e4u6e5u6e8u6e7;
import androidx.startup._u6dfu6e5u6e1u6e0;
import androidx.swiperefreshlayout.u6e6u6e3u6e4u6e0;
import androidx.work.impl.constraints.trackers._u6e0u6e3u6e8u6df;
import androidx.work.impl.utils.taskexecutor._u6e4u6e8u6e2u6df;

import com.applovin.impl.a._u6e4u6e0u6e8u6e7;
import com.applovin.impl.mediation.debugger.sdk.StringEqualityHelper;
import com.applovin.impl.mediation.debugger.sdk.UnitySdkInitializer;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e6u6e2u6e7u6e7;
import com.google.android.exoplayer2.extractor.flac.u6e6u6e1u6e3u6df;
import com.google.android.exoplayer2.metadata._u6dfu6e0u6e3u6e5u6e0;
import com.google.android.exoplayer2.source.mediaparser._u6e0u6e2u6e7u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6e4u6e7u6e0u6e5;
import com.google.android.exoplayer2.source.smoothstreaming.offline.u6e6u6e0u6e0u6e0;
import com.google.android.exoplayer2.text.dvb._u6e7u6e3u6e2u6e6;
import com.google.android.exoplayer2.text.ttml.u6e6u6e6u6e1u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e0u6e3u6df;
import com.google.android.exoplayer2.transformer._u6dfu6e3u6e2u6e8u6e3;
import com.google.common.net._u6e1u6e5u6e2u6e7;
import com.google.common.primitives._u6e8u6dfu6e4u6e3;
import com.google.common.util.concurrent.internal.MapAndDeviceUtils;
import com.google.unity.ads.BannerHelper;
import com.iab.omid.library.applovin.c.AppLovinAdapterHelper;
import com.safedk.android.SafeDkHelper;

import org.json.JSONArray;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class JavaHelpersTest {

    @Test
    public void collectionsTextThreadsAndStreamsGoThroughTheWrappers() throws Exception {
        List<Object> list = new ArrayList<>();
        assertTrue(_u6e2u6e1u6e1u6e8.addToList(list, "first"));
        // nextElement takes the list's iterator, so it yields the first item added.
        assertEquals("first", _u6e8u6dfu6e4u6e3.nextElement(SafeDkHelper.iterator(list)));
        Set<String> set = new HashSet<>(Arrays.asList("a", "b"));
        assertTrue(_u6dfu6e5u6e1u6e0.removeFromSet(set, "a"));
        assertEquals(new HashSet<>(Arrays.asList("b")), set);

        Map<String, String> map = new HashMap<>();
        map.put("key", "value");
        Map.Entry<String, String> entry = map.entrySet().iterator().next();
        assertEquals("key", u6e6u6e0u6e0u6e0.getEntryKey(entry));
        assertEquals("value", _u6dfu6e6u6e2u6e7u6e7.getEntryValue(entry));
        assertEquals(1, MapAndDeviceUtils.mapSize(map));
        assertEquals(map.keySet(), _u6e4u6e8u6e2u6df.keySet(map));
        // removeFromMap returns the removed value rather than a boolean.
        assertEquals("value", _u6dfu6e6u6e2u6e7u6e7.removeFromMap(map, "key"));
        map.put("other", "value");
        MapAndDeviceUtils.clearMap(map);
        assertTrue(map.isEmpty());
        assertEquals(Arrays.asList("a", "b"), _u6e4u6e7u6e0u6e5.asList(new String[] {"a", "b"}));

        assertArrayEquals(new String[] {"a", "b"}, _u6dfu6e0u6e3u6e5u6e0.split("a,b", ","));
        assertTrue(_u6e2u6e0u6e3u6df.contains("banner", "ann"));
        assertEquals(6, _u6e7u6e3u6e2u6e6.stringLength("banner"));
        assertTrue(StringEqualityHelper.isEqualIgnoreCase("MREC", "mrec"));
        StringBuilder builder = new StringBuilder("ad");
        // append returns the very builder passed in and mutates it.
        assertSame(builder, u6e6u6e6u6e1u6e5.append(builder, "s"));
        assertEquals("ads", builder.toString());
        assertEquals("42", _u6dfu6e3u6e3u6e3u6e7.formatInt(42));
        // A value above int range checks that the long path does not truncate.
        assertEquals("9000000000", UnitySdkInitializer.formatLong(9000000000L));
        // The hex output is lowercase without a prefix: 255 gives ff.
        assertEquals("ff", StringEqualityHelper.toHex(255));
        // The JSON array text has no spaces between elements.
        assertEquals("[1,\"a\"]", _u6e0u6e2u6e7u6e1.jsonArrayToString(new JSONArray().put(1).put("a")));
        assertEquals("", _u6dfu6e3u6e2u6e8u6e3.emptyString());
        // Fails only on an exact 0.0 draw, since the tolerance is zero.
        assertNotEquals(0.0, _u6dfu6e4u6e5u6e8u6e7.random(), 0.0);

        Field field = AppLovinAdapterHelper.getDeclaredField(SafeDkHelper.class, "value");
        // A null receiver works here because value is a static field.
        assertEquals(SafeDkHelper.value, u6e6u6e3u6e4u6e0.getFieldValue(field, null));

        // setDaemon only works before start, so the thread is never started.
        Thread thread = new Thread(() -> { });
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        SafeDkHelper.setDaemon(thread, true);
        _u6e1u6e5u6e2u6e7.setThreadPriority(thread, Thread.MIN_PRIORITY);
        _u6e7u6e5u6e2u6e0.setUncaughtExceptionHandler(thread, handler);
        assertTrue(thread.isDaemon());
        assertEquals(Thread.MIN_PRIORITY, thread.getPriority());
        assertSame(handler, thread.getUncaughtExceptionHandler());
        AtomicBoolean ran = new AtomicBoolean();
        // The cast selects the Runnable overload. ran is read right after with no join, so run
        // must execute on the calling thread.
        u6e6u6e1u6e3u6df.run((Runnable) () -> ran.set(true));
        assertTrue(ran.get());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        _u6e0u6e3u6e8u6df.writeByte(stream, 7);
        // writeByte takes an int; 7 is written as the single byte 7.
        assertArrayEquals(new byte[] {7}, _u6e4u6e0u6e8u6e7.toByteArray(stream));
    }

    @Test
    public void anArgumentOfTheWrongTypeThrowsClassCastException() {
        // The wrappers accept Object and cast inside, so a wrong type fails at run time rather
        // than at compile time.
        assertThrows(ClassCastException.class, () -> BannerHelper.applyBannerWidth("manager", "banner", 300));
        assertThrows(ClassCastException.class, () -> MapAndDeviceUtils.clearMap(new ArrayList<>()));
        assertThrows(ClassCastException.class, () -> _u6e2u6e0u6e3u6df.contains(42, "4"));
        assertThrows(ClassCastException.class, () -> u6e6u6e1u6e3u6df.run("task"));
    }

    @Test
    public void anUnknownFieldNameThrowsNoSuchFieldException() {
        // Lookup is by exact declared name; an unknown name throws instead of returning null.
        assertThrows(NoSuchFieldException.class, () -> AppLovinAdapterHelper.getDeclaredField(SafeDkHelper.class, "missing"));
    }
}
