/*
 * Offers the XOR short-array and hex decoders, plus one wrapper that sets an MREC extra parameter
 * on a MaxUnityAdManager. The wrapper takes Object arguments, casts them, and forwards only when
 * _u6dfu6e2u6dfu6e0u6e7.guardValue() is zero or more. guardValue() of this class is a constant
 * XORed with a looked-up code.
 */
package com.iab.omid.library.applovin.d;

import android.support.v4.os.CodeLookup;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.measurement.internal._u6dfu6e2u6dfu6e0u6e7;

import java.io.ByteArrayOutputStream;

public class MaxUnityHelper {
    public static boolean flag = true;

    // Each char is the matching short XORed with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }

    /**
     * The manager and all three strings are cast, so a wrong argument type fails with
     * ClassCastException before the call. When the guard is negative, nothing happens and no error
     * is raised.
     */
    public static void setMRecExtraParameter(Object manager, Object adUnitId, Object key, Object value) {
        if (_u6dfu6e2u6dfu6e0u6e7.guardValue() >= 0) {
            ((MaxUnityAdManager) manager).setMRecExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int guardValue() {
        return 0x1ac93d ^ CodeLookup.lookupCode("\u06e8\u06e4\u06e4");
    }
}
