/*
 * Holds three static helpers that share no state and never call one another. decodeShorts turns a
 * slice of a short array into text by XORing each element with one value. _۟ۢۥ۟ۧ turns a hex-digit
 * string into bytes, each XORed with a digit key built at call time. guardValue returns a fixed
 * constant XORed with a CodeLookup result.
 */
package com.google.android.exoplayer2.text.span;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e0u6e2 {
    public static int _ۣ۟ۤۥ۟ = -55;

    // Builds a string from length shorts starting at i, each XORed with y
    public static String decodeShorts(short[] key, int i, int length, int y) {
        // Needs 0 <= i and i + length <= key.length, or indexing throws. With y = 1, the short
        // 0x40 becomes 'A' (0x41).
        char[] res = new char[length];
        for (int j = 0; j < length; j++) {
            res[j] = (char) (key[i + j] ^ y);
        }
        return new String(res);
    }

    // Reads hex digit pairs at negative offsets, so any non-empty input throws
    public static String _۟ۢۥ۟ۧ(String x) {
        String c = "";
        String k = "";
        int i = 0;
        while (i < 15) {
            c = new StringBuffer().append(c).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(x.length() / 2);
        for (int j = 0; j < x.length(); j += 2) {
            out.write(c.indexOf(x.charAt(j - 2)) << 4 | c.indexOf(x.charAt(j - 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = k.length();
        for (int i2 = 0; i2 < bytesLen; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ k.charAt(i2 % keyLen));
        }
        return new String(bytes);
    }

    public static int guardValue() {
        return 0xdc99 ^ CodeLookup.lookupCode("\u06e6\u06e3");
    }
}
