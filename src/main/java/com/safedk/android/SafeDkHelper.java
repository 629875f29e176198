/*
 * Combines the XOR short-array decoder, a hex decoder and three guarded wrappers around
 * MaxAdFormat.CROSS_PROMO, Thread.setDaemon and List.iterator. Each wrapper reads guardValue()
 * from a different class and acts only on a specific sign; otherwise it returns null or skips the
 * call. Its own guardValue() is a constant XORed with a looked-up code, and
 * AppLovinAdapterHelper.getDeclaredField reads it.
 */
package com.safedk.android;

import android.support.v4.os.CodeLookup;

import androidx.core.provider._u6dfu6e2u6e1u6e1u6e4;

import com.applovin.mediation.MaxAdFormat;
import com.google.android.exoplayer2.util._u6e1u6e2u6e7;
import com.google.android.gms.ads.query._u6e3u6e4u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class SafeDkHelper {
    public static int value = -70;

    // Each char is the matching short XORed with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }

    public static MaxAdFormat crossPromoFormat() {
        return _u6dfu6e2u6e1u6e1u6e4.guardValue() <= 0 ? MaxAdFormat.CROSS_PROMO : null;
    }

    public static int guardValue() {
        return 0xffe554df ^ CodeLookup.lookupCode("\u06e0\u06e4\u06e8");
    }

    public static void setDaemon(Object thread, boolean daemon) {
        // Unlike the other wrappers, this one needs a strictly negative guard; zero or positive
        // leaves the thread's daemon flag unchanged. Thread.setDaemon also throws
        // IllegalThreadStateException if the thread is already running.
        if (_u6e3u6e4u6e2u6e2.guardValue() < 0) {
            ((Thread) thread).setDaemon(daemon);
        }
    }

    public static Iterator iterator(Object list) {
        // Callers get null, not an empty iterator, whenever the guard is zero or less, so they
        // must check the result before calling hasNext().
        return _u6e1u6e2u6e7.guardValue() > 0 ? ((List) list).iterator() : null;
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        return new String(byteArray);
    }
}
