/*
 * Holds a decoder for XOR-masked short arrays, a hex-to-byte decoder, and guardValue().
 * guardValue() XORs a fixed constant with the code CodeLookup.lookupCode returns for a fixed key,
 * so its sign can be used for branching.
 */
package com.iab.omid.library.applovin.c;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class ShortArrayStringDecoder {
    public static int value = -52;

    // Each char is the matching short XORed with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }

    public static int guardValue() {
        // The sign of the result depends on what lookupCode returns for this key; the constant
        // alone does not decide it.
        return 0x1ab9a1 ^ CodeLookup.lookupCode("\u06e4\u06e0\u06e1");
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
            // Each pair of hex characters becomes one byte: the high digit is shifted left four
            // bits and the low digit is ORed in, so "3a" gives 3 << 4 | 10 = 58. An odd-length
            // input throws StringIndexOutOfBoundsException at the last charAt(i + 1).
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
}
