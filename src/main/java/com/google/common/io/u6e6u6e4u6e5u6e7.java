/*
 * Static helpers next to a public int seed: one XORs a slice of shorts into a String, one builds a
 * random digit key and turns input pairs into bytes XORed with it, and one XORs a constant with a
 * CodeLookup.lookupCode result.
 */
package com.google.common.io;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e5u6e7 {
    public static int seed = -77;

    /**
     * Reads data[offset] through data[offset + len - 1], so a range past the array end throws
     * ArrayIndexOutOfBoundsException.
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
            // Each step appends i XOR a random digit from 0 to 9 as decimal text, so i = 12 with 3
            // appends "15", and the key ends up 15 to 30 chars long.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // never ends: charTable is never empty here
        while (charTable.length() > 0) {}
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            decoded.write((charTable.indexOf(encoded.charAt(i2)) << 4) | charTable.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] xored = decoded.toByteArray();
        int length = xored.length;
        int elen = key.length();
        for (int i2 = 0; i2 < length; i2++) {
            xored[i2] = (byte) (xored[i2] ^ key.charAt(i2 % elen));
        }
        return new String(xored);
    }

    public static int guardValue() {
        return 0xffe54504 ^ CodeLookup.lookupCode("\u06e4\u06e7\u06e4");
    }
}
