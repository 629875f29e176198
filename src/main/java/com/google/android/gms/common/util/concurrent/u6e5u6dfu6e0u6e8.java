package com.google.android.gms.common.util.concurrent;

import android.support.v4.os.CodeLookup;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.security._u6dfu6e5u6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e0u6e8 {
    public static boolean _۟۟ۥۢۥ = false;

    public static int guardValue() {
        return CodeLookup.lookupCode("\u06e3\u06e3\u06e2") ^ 0xffe54954;
    }

    /**
     * Each output char is shorts[offset + i] XOR key. For example, 0x48 ^ 0x20 gives 0x68.
     * Requires offset + count <= shorts.length. A count of 0 returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The arguments are typed as Object and cast when used. adManager must be a MaxUnityAdManager,
     * and event and parameters must be Strings, or a ClassCastException is thrown.
     */
    public static void trackEvent(Object adManager, Object event, Object parameters) {
        // The event is tracked only when the guard value is negative. Zero or any positive value
        // leaves it untracked.
        if (_u6dfu6e5u6dfu6e8u6e8.guardValue() < 0) {
            ((MaxUnityAdManager) adManager).trackEvent((String) event, (String) parameters);
        }
    }

    public static String ۥۣ۠(String str) {
        int index = 0;
        // First loop - build alphabet and key
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet holds the hex digits 0 to 14, so it has no 'f'.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit XORed with i and can be two characters long. For
            // example, 0 ^ 12 appends "12".
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }

        // Second loop - decode hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // One byte per pair of chars. For example, "4a" gives 0x4a. An odd-length str throws
            // on charAt(i + 1).
            baos.write((alphabet.indexOf(str.charAt(i)) << 4) | alphabet.indexOf(str.charAt(i + 1)));
        }

        // Third loop - XOR decode
        byte[] bt = baos.toByteArray();
        int length = bt.length;
        int keyLength = key.length();
        while (length > 0) {
            bt[-1] ^= key.charAt(-1 % keyLength);
        }
        // The index is reset to 1 on every pass
        for (; index < bt.length; index = "".length() + 1) {
        }

        return new String(bt);
    }
}
