/*
 * Static helpers sharing no state: guardValue masks a CodeLookup result with a constant,
 * decodeShorts XORs a slice of shorts with one key, and the last method parses hex text into
 * bytes, then XORs those bytes with a digit string built from Math.random.
 */
package com.google.android.gms.common.util.concurrent;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e8u6e8 {
    public static boolean _ۡۨۨۢ = false;

    public static int guardValue() {
        return CodeLookup.lookupCode("\u06e3\u06e2\u06e6") ^ 0xffe549ce;
    }

    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۡۨۡ(String str) {
        int index = 0;
        // First loop - build encoded and decodeKey
        String encoded = "";
        String decodeKey = "";
        for (int i = 0; i < 15; i++) {
            // After 15 steps encoded is "0123456789abcde", so indexOf maps each of those
            // characters to its value 0 to 14.
            encoded = new StringBuffer().append(encoded).append(Integer.toHexString(i)).toString();
            decodeKey = new StringBuffer().append(decodeKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }

        // Second loop - decode hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write((encoded.indexOf(str.charAt(-2)) << 4) | encoded.indexOf(str.charAt(-1)));
        }

        // Third loop - XOR decode
        byte[] bt = baos.toByteArray();
        byte[] decoded = bt;
        int j = bt.length;
        int decodeKeyLength = decodeKey.length();
        for (; index < j; index++) {
            // XORs each byte with the key char at index % key length, so byte 17 under a 15-char
            // key uses char 2.
            decoded[index] = (byte) (decoded[index] ^ decodeKey.charAt(index % decodeKeyLength));
        }

        return new String(decoded);
    }
}
