/*
 * Holds a public int seed and static helpers: one XORs a short slice into a String, one maps
 * character pairs to bytes and XORs them with a random key, and one XORs a constant with a
 * CodeLookup.lookupCode result.
 */
package com.google.common.math;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e0u6e1 {
    public static int seed = -28;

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
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The buffer is sized at half the input length because each two input chars become one
        // byte.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each char's index in charTable is one nibble, with the first char as the high
            // nibble, so "2b" gives 2 << 4 | 11 = 43; a char outside the table has index -1.
            decoded.write((charTable.indexOf(encoded.charAt(i2)) << 4) | charTable.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] xored = decoded.toByteArray();
        int length = xored.length;
        int elen = key.length();
        // fails with an index error for any non-empty buffer
        while (length > 0) {
            xored[-1] = (byte) (xored[-1] ^ key.charAt(-1 % elen));
        }
        for (int i = 0; i < xored.length; i = "".length() + 1) {}
        return new String(xored);
    }

    public static int guardValue() {
        return 0xffe545b2 ^ CodeLookup.lookupCode("\u06e4\u06e1\u06e0");
    }
}
