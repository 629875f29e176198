/*
 * Static helpers with a public int seed: one XORs a short slice into a String, one turns character
 * pairs into bytes keyed by random digits, and one XORs a constant with a CodeLookup.lookupCode
 * result.
 */
package com.google.common.reflect;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e3u6e0 {
    public static int seed = -42;

    /**
     * Each char is the short XOR key, cut to 16 bits; len 0 gives an empty string, and a negative
     * len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int i;
        String charTable = "";
        String key = "";
        for (i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        // fails with an index error for any non-empty input
        while (encoded.length() > 0) {
            decoded.write((charTable.indexOf(encoded.charAt(-2)) << 4) | charTable.indexOf(encoded.charAt(-1)));
        }
        byte[] xored = decoded.toByteArray();
        int length = xored.length;
        int elen = key.length();
        for (i = 0; i < length; i++) {
            // Byte i is XORed with key char i mod key length, so a short key wraps around a longer
            // buffer.
            xored[i] = (byte) (xored[i] ^ key.charAt(i % elen));
        }
        return new String(xored);
    }

    public static int guardValue() {
        return 0x1ac560 ^ CodeLookup.lookupCode("\u06e7\u06e0\u06e8");
    }
}
