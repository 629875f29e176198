/*
 * Static helpers: a short-array XOR decoder, a hex decoder, a guard value built from CodeLookup,
 * and wrappers that cast Object arguments to Map.Entry, Map or MaxUnityAdManager. Each wrapper
 * forwards only when a guard value from another class has the required sign, and otherwise returns
 * null or does nothing. The methods share no state.
 */
package com.google.android.exoplayer2.extractor.flac;

import android.support.v4.os.CodeLookup;

import androidx.startup._u6dfu6e5u6e1u6e0;
import androidx.work.impl.constraints.trackers._u6e0u6e3u6e8u6df;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.util.concurrent._u6e3u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e6u6e2u6e7u6e7 {
    /**
     * Public and mutable; this class never reads it.
     */
    public static int seed = 99;

    // XORs a slice of the array with the key, one char per short
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // One char is made per short, so count sets the length and offset + count must stay within
        // data.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int guardValue() {
        // The constant is XORed with the looked-up code, so the result can have either sign.
        return 0xffe5488b ^ CodeLookup.lookupCode("\u06e3\u06e8\u06e6");
    }

    public static Object getEntryValue(Object entry) {
        // A blocked guard also gives null, which a caller cannot tell from an entry whose value is
        // null.
        if (_u6dfu6e5u6e1u6e0.guardValue() > 0) {
            return ((Map.Entry) entry).getValue();
        }
        return null;
    }

    public static Object removeFromMap(Object map, Object key) {
        // When the guard is not negative, the map stays unchanged. Otherwise the result is the
        // value that Map.remove displaced.
        if (_u6e3u6e1u6e8u6e8.guardValue() < 0) {
            return ((Map) map).remove(key);
        }
        return null;
    }

    public static void loadInterstitial(Object maxUnityAdManager, Object adUnitId) {
        // The call goes ahead only for a guard of zero or less, and adUnitId must be a String.
        if (_u6e0u6e3u6e8u6df.guardValue() <= 0) {
            ((MaxUnityAdManager) maxUnityAdManager).loadInterstitial((String) adUnitId);
        }
    }

    // Parses hex digit pairs and XORs the bytes with a random digit key
    public static String decodeHexString(String originalText) {
        String strBinary = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            strBinary = strBinary + Integer.toHexString(i);
            // Each key piece is i XORed with a random digit, written in decimal, so the key length
            // varies from 15 to 30.
            strKey = strKey + (i ^ ((int) (Math.random() * 10)));
        }
        // Never ends, since the digit table is never empty
        while (strBinary.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(originalText.length() / 2);
        for (int pos = 0; pos < originalText.length(); pos += 2) {
            // The high digit's table index is shifted left four and ORed with the low one, for
            // example "1c" gives 16 | 12 = 28.
            baos.write((strBinary.indexOf(originalText.charAt(pos)) << 4) | strBinary.indexOf(originalText.charAt(pos + 1)));
        }
        byte[] dataBytes = baos.toByteArray();
        int strKeyLength = strKey.length();
        for (int index = 0; index < dataBytes.length; index++) {
            // Byte index i uses key char i mod the key length, so the key repeats over long input.
            dataBytes[index] = (byte) (dataBytes[index] ^ strKey.charAt(index % strKeyLength));
        }
        return new String(dataBytes);
    }
}
