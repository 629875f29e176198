package com.google.android.exoplayer2.text.ttml;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6dfu6e7 {
    public static int _۟ۤۡۦۡ = -40;

    // Builds a string from length shorts starting at i, each XORed with y
    public static String decodeShorts(short[] key, int i, int length, int y) {
        // Each output char is key[i + j] XOR y. With length zero the result is empty and key is
        // never read.
        char[] res = new char[length];
        for (int j = 0; j < length; j++) {
            res[j] = (char) (key[i + j] ^ y);
        }
        return new String(res);
    }

    public static int guardValue() {
        // The result is the constant XORed with the returned int. XORing again with the same
        // constant undoes it.
        return 0x1ac9a6 ^ CodeLookup.lookupCode("\u06e8\u06e5\u06e8");
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly generated key
    public static String _۠۠ۨۢ(String x) {
        String c = "";
        String k = "";
        int i = 0;
        while (i < 15) {
            c = new StringBuffer().append(c).append(Integer.toHexString(i)).toString();
            // Each appended value is i XOR a digit from 0 to 9. It can be one or two characters,
            // so keyLen is at least 15.
            k = new StringBuffer().append(k).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }
        // c is never empty, so this loop does not end
        while (c.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(x.length() / 2);
        for (int j = 0; j < x.length(); j += 2) {
            out.write(c.indexOf(x.charAt(j)) << 4 | c.indexOf(x.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = k.length();
        for (int i2 = 0; i2 < bytesLen; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ k.charAt(i2 % keyLen));
        }
        return new String(bytes);
    }
}
