/*
 * A public flag plus static helpers: one XORs a slice of shorts into a String, one turns
 * two-character pairs into bytes and XORs them with a key of random digits built on each call, and
 * one XORs a constant with a CodeLookup.lookupCode result; the helpers share no state.
 */
package com.google.common.io;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6dfu6e8 {
    public static boolean enabled = false;

    /**
     * Char i is data[offset + i] XOR key, cut to 16 bits, so 0x40 with key 1 gives 'A'; len 0
     * gives an empty string.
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
        // charTable becomes "0123456789abcde"; key is random on every call
        for (i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // The first char of each pair gives the high nibble and the second the low one, so
            // "1a" yields 1 << 4 | 10 = 26; an odd-length input throws on charAt(i + 1).
            decoded.write((charTable.indexOf(encoded.charAt(i)) << 4) | charTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] xored = decoded.toByteArray();
        int length = xored.length;
        int elen = key.length();
        for (i = 0; i < length; i++) {
            xored[i] = (byte) (xored[i] ^ key.charAt(i % elen));
        }
        // never ends once the buffer holds more than one byte
        for (i = 0; i < xored.length; i = "".length() + 1) {}
        return new String(xored);
    }

    public static int guardValue() {
        return 0x6e5 ^ CodeLookup.lookupCode("\u06e5");
    }
}
