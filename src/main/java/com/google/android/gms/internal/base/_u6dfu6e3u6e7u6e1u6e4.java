/*
 * Static helpers with no shared state: guardValue XORs a CodeLookup result with a fixed mask,
 * decodeShorts XORs a slice of shorts with one key, and the last method parses hex into bytes and
 * XORs them with a random digit string.
 */
package com.google.android.gms.internal.base;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e1u6e4 {
    public static int _۟ۢۧۨۨ = 13;

    public static int guardValue() {
        return CodeLookup.lookupCode("\u06e8\u06e1\u06e5") ^ 0xffe536d3;
    }

    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥ۠ۨ(String str) {
        int k = 0;
        // First loop - build decode key and encoded string
        String keyChars = "";
        String encoded = "";
        for (int i = 0; i < 15; i++) {
            encoded = new StringBuffer().append(encoded).append(Integer.toHexString(i)).toString();
            // Each step adds the digits of a random 0 to 9 XORed with i, one or two chars, so the
            // key changes from call to call.
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }

        // Second loop - decode hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write((encoded.indexOf(str.charAt(-2)) << 4) | encoded.indexOf(str.charAt(-1)));
        }

        // Third loop - XOR decode
        byte[] bt = baos.toByteArray();
        int j = bt.length;
        int keyLength = keyChars.length();
        for (; k < j; k++) {
            bt[k] = (byte) (bt[k] ^ keyChars.charAt(k % keyLength));
        }

        // Bytes become text through the platform's default charset.
        return new String(bt);
    }
}
