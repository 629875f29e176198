/*
 * Holds three static helpers with no shared state. decodeShorts XORs part of a short array into a
 * string. guardValue XORs a fixed constant with a CodeLookup result. _ۧۨۧۧ turns pairs of hex
 * digits into bytes and then works on them with a digit key made at call time.
 */
package com.google.android.exoplayer2.text.subrip;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e4u6e2 {
    public static boolean _ۨۧۧۨ = true;

    // Builds a string from length shorts starting at i, each XORed with y
    public static String decodeShorts(short[] key, int i, int length, int y) {
        char[] res = new char[length];
        for (int j = 0; j < length; j++) {
            res[j] = (char) (key[i + j] ^ y);
        }
        return new String(res);
    }

    public static int guardValue() {
        return 0xffe557af ^ CodeLookup.lookupCode("\u06df\u06e8\u06e0");
    }

    // Parses hex digit pairs into bytes; a non-empty result fails at index -1
    public static String _ۧۨۧۧ(String x) {
        String c = "";
        String k = "";
        int i = 0;
        while (i < 15) {
            c = new StringBuffer().append(c).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(x.length() / 2);
        // Each pair becomes one byte as the high digit times 16 plus the low digit, so "3a" gives
        // 3 << 4 | 10 = 58. An odd-length input throws on the last charAt(j + 1).
        for (int j = 0; j < x.length(); j += 2) {
            out.write(c.indexOf(x.charAt(j)) << 4 | c.indexOf(x.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = k.length();
        while (bytesLen > 0) {
            bytes[-1] ^= k.charAt(-1 % keyLen);
        }
        for (int i2 = 0; i2 < bytes.length; i2 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
