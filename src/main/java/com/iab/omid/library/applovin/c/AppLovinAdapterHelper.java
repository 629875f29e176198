/*
 * Groups static helpers: a decoder that turns XOR-masked shorts into a String, a hex decoder, and
 * thin wrappers that take plain Object arguments, cast them to AppLovin, reflection or Unity
 * callback types, and forward the call. Each wrapper first reads guardValue() from another class
 * and forwards only when that value passes a sign test; otherwise it returns null or does nothing.
 * guardValue() here follows the same pattern for other classes: a fixed constant XORed with a code
 * looked up by key.
 */
package com.iab.omid.library.applovin.c;

import android.content.Context;
import android.support.v4.os.CodeLookup;

import androidx.startup._u6dfu6e5u6e1u6e0;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.nativead.u6e5u6e8u6e6u6e5;
import com.google.android.gms.signin._u6e4u6e3u6e6u6e5;
import com.safedk.android.SafeDkHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class AppLovinAdapterHelper {
    public static boolean flag;

    // Each char is the matching short XORed with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Worked case: key 0x20 and a stored short 0x41 give 0x61. The loop reads data[offset]
            // through data[offset + length - 1], so a range past the array end throws
            // ArrayIndexOutOfBoundsException, and length 0 yields an empty String.
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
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
        while (hex.length() > 0) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        return new String(byteArray);
    }

    /**
     * Returns the adaptive size only when u6e5u6e8u6e6u6e5.guardValue() is positive, so callers
     * must handle null when it is zero or negative. A format that is not a MaxAdFormat, or a
     * context that is not a Context, throws ClassCastException.
     */
    public static AppLovinSdkUtils.Size getAdaptiveSize(Object format, int width, Object context) {
        return u6e5u6e8u6e6u6e5.guardValue() > 0 ? ((MaxAdFormat) format).getAdaptiveSize(width, (Context) context) : null;
    }

    public static void setMediationProvider(Object sdk, Object provider) {
        // The provider is set only when this guard is zero or more, and it must be a String.
        if (_u6e4u6e3u6e6u6e5.guardValue() >= 0) {
            ((AppLovinSdk) sdk).setMediationProvider((String) provider);
        }
    }

    public static Field getDeclaredField(Object type, Object name) throws NoSuchFieldException {
        // The test is inverted compared with most wrappers: the field lookup runs only when
        // SafeDkHelper.guardValue() is zero or less. Otherwise null comes back and no
        // NoSuchFieldException is thrown.
        return SafeDkHelper.guardValue() <= 0 ? ((Class) type).getDeclaredField((String) name) : null;
    }

    public static void onEvent(Object callback, Object data) {
        if (_u6dfu6e5u6e1u6e0.guardValue() >= 0) {
            ((MaxUnityAdManager.BackgroundCallback) callback).onEvent((String) data);
        }
    }

    public static int guardValue() {
        return 0xffe54cff ^ CodeLookup.lookupCode("\u06e2\u06e7\u06e6");
    }
}
