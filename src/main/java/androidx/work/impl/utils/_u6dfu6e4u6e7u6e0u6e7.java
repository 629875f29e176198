/*
 * Holds stateless static helpers: an XOR decoder over a slice of a short array, a guard number
 * from a CodeLookup result, a banner call on a MaxUnityAdManager gated on another class's guard,
 * and a method that turns hex-digit pairs into bytes using a Math.random key.
 */
package androidx.work.impl.utils;

import android.support.v4.os.CodeLookup;

import com.applovin.impl.sdk._u6dfu6e2u6e6u6dfu6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e0u6e7 {
    public static boolean _ۤۧۦ۟ = false;

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char)(chars[start + i] ^ key);
        }
        return new String(str);
    }

    public static int guardValue() {
        return 0x1aaf81 ^ CodeLookup.lookupCode("\u06e1\u06e7\u06e6");
    }

    public static void showBanner(Object mgr, Object text) {
        // Both arguments are cast only after the guard is positive, so a wrong type surfaces as
        // ClassCastException at that point and not before.
        if (_u6dfu6e2u6e6u6dfu6e7.guardValue() > 0) {
            ((MaxUnityAdManager)mgr).showBanner((String)text);
        }
    }

    public static String _ۨۢ۠(String str) {
        int pos = 0;
        String alphabet = "";
        String key = "";

        // Generate 15-char alphabet and key
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString of 0 to 14 gives "0" to "e", so an 'f' or an upper-case digit
            // maps to index -1.
            alphabet = alphabet + Integer.toHexString(i);
            double rand = Math.random();
            key = key + (i ^ (int)(rand * 10));
        }

        // Decode hex string to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Characters are read two at a time; for "1a", high is 1 and low is 10, which writes 26.
        for (int i = 0; i < str.length(); i += 2) {
            int high = alphabet.indexOf(str.charAt(i));
            int low = alphabet.indexOf(str.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        // Index -1 is out of bounds, so any non-empty result throws here
        byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int keyLen = key.length();
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLen);
        }

        // Never ends when more than one byte was decoded
        for (; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }
}
