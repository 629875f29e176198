/*
 * Holds three unrelated static helpers that can be called in any order. decodeShorts XORs a slice
 * of a short array into a string. guardValue XORs a constant with a CodeLookup result. _ۣۧۨۥ reads
 * a hex-digit string into a byte array and then XORs a prefix of it with a digit key.
 */
package com.google.android.exoplayer2.text.subrip;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e4u6e7 {
    public static int _۟۟ۦۦۨ = -85;

    // Builds a string from length shorts starting at i, each XORed with y
    public static String decodeShorts(short[] key, int i, int length, int y) {
        // A length of zero yields an empty string, while a negative length throws
        // NegativeArraySizeException.
        char[] res = new char[length];
        for (int j = 0; j < length; j++) {
            res[j] = (char) (key[i + j] ^ y);
        }
        return new String(res);
    }

    public static int guardValue() {
        return 0xffe54d72 ^ CodeLookup.lookupCode("\u06e2\u06e3\u06e6");
    }

    // Parses hex digit pairs into bytes, then spins in a loop that never ends
    public static String _ۣۧۨۥ(String x) {
        String c = "";
        String k = "";
        int i = 0;
        while (i < 15) {
            // c gains one hex digit per i, ending as "0123456789abcde". k appends the decimal form
            // of i XOR a random 0..9, so its content and length can change between calls.
            c = new StringBuffer().append(c).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(x.length() / 2);
        for (int j = 0; j < x.length(); j += 2) {
            out.write(c.indexOf(x.charAt(j)) << 4 | c.indexOf(x.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int len = str.length();
        int keyLen = k.length();
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ k.charAt(i2 % keyLen));
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
