/*
 * Decodes pairs of hex digits into bytes that are XORed with a digit string built per call, and
 * wraps a banner-layout lookup and a display-metrics lookup behind another class's guard integer.
 * Both wrappers return null when their guard test holds and reach the library only otherwise.
 * decodeShorts XORs a slice of a short array with a key, one char per short.
 */
package com.google.android.exoplayer2.source.mediaparser;

import android.content.res.Resources;
import android.support.v4.os.CodeLookup;
import android.util.DisplayMetrics;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.metadata._u6dfu6e0u6e3u6e5u6e0;
import com.google.android.gms.internal.measurement._u6dfu6e5u6e6u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e6u6e0 {
    public static int _ۣۣ۟ۢۤ = -94;

    public static String _ۡ۟۠ۤ(String hex) {
        String skey = "";
        String sKeyXorHexDigits = "";

        for (int i = 0; i < 15; i++) {
            skey += Integer.toHexString(i);
            sKeyXorHexDigits += (i ^ (int) (Math.random() * 10));
        }
        while (skey.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // process two characters at a time
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters gives one byte: the index of the first in skey shifted up
            // four bits, ORed with the index of the second, so "3a" gives 3 << 4 | 10 = 0x3a. An
            // input with an odd number of characters throws at charAt(i + 1).
            int first = skey.indexOf(hex.charAt(i));
            int second = skey.indexOf(hex.charAt(i + 1));

            int raw = ((first << 4) | second);
            out.write(raw);
        }

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int mByte = sKeyXorHexDigits.length();
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= sKeyXorHexDigits.charAt(i % mByte);
        }
        return new String(bytes);
    }

    public static String getBannerLayout(Object adManager, Object adUnitId) {
        if (_u6dfu6e5u6e6u6e6u6e2.guardValue() > 0) return null;
        return ((MaxUnityAdManager) adManager).getBannerLayout((String) adUnitId);
    }

    public static DisplayMetrics getDisplayMetrics(Object resources) {
        if (_u6dfu6e0u6e3u6e5u6e0.guardValue() >= 0) return null;
        return ((Resources) resources).getDisplayMetrics();
    }

    public static int guardValue() {
        return 0x1aaea4 ^ CodeLookup.lookupCode("\u06e1\u06df\u06e0");
    }

    public static String decodeShorts(short[] chars, int k, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[k + i] ^ xorKey);
        }
        return new String(result);
    }


}
