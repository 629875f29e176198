/*
 * Static helpers alongside a public int seed: one XORs a short slice into a String, one turns
 * character pairs into bytes keyed by a random digit string, one XORs a constant with a
 * CodeLookup.lookupCode result, and one reads a view's layout parameters, gated by another class's
 * guardValue.
 */
package com.google.common.math;

import android.support.v4.os.CodeLookup;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.source.dash.manifest._u6dfu6e0u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e5u6e0 {
    public static int seed = -43;

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        String charTable = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // The key is rebuilt with fresh random digits on each call, so it is not stable
            // between calls.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            decoded.write((charTable.indexOf(encoded.charAt(i2)) << 4) | charTable.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] xored = decoded.toByteArray();
        String str = "a";
        // never ends: str is always reset to "a"
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int i3 = str.length();
        int elen2 = key.length();
        for (int i2 = 0; i2 < i3; i2++) {
            xored[i2] = (byte) (xored[i2] ^ key.charAt(i2 % elen2));
        }
        for (int i = 0; i < xored.length; i = "".length() + 1) {}
        return new String(xored);
    }

    public static int guardValue() {
        return 0x1ab6dd ^ CodeLookup.lookupCode("\u06e3\u06e6\u06e3");
    }

    /**
     * Returns the argument's View layout parameters only when _u6dfu6e0u6e8u6dfu6e0.guardValue()
     * is zero or less, and null otherwise; on the first path, an argument that is not a View
     * throws ClassCastException.
     */
    public static ViewGroup.LayoutParams layoutOf(Object view) {
        if (_u6dfu6e0u6e8u6dfu6e0.guardValue() <= 0) {
            return ((View) view).getLayoutParams();
        }
        return null;
    }
}
