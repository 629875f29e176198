/*
 * Static helpers that share no state: guardValue masks a CodeLookup result with a constant,
 * decodeShorts XORs a slice of shorts with one key, and the last method reads hex pairs into bytes
 * before an XOR stage against random digits.
 */
package com.google.android.gms.internal.base;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e3u6df {
    public static int ۥۡۥ۠ = -57;

    public static int guardValue() {
        return CodeLookup.lookupCode("\u06e7\u06e1\u06df") ^ 0x1ac577;
    }

    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۡۥ۟(String str) {
        int index = 0;
        // First loop: build alphabet and key strings
        String key = "";
        String alphabet = "";
        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            // Despite the names, key ends as the hex alphabet "0123456789abcde" and alphabet holds
            // the random digits read in the XOR stage.
            alphabet = new StringBuffer().append(alphabet).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // Second loop: decode hex string to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // A pair such as "3a" yields (3 << 4) | 10 = 58; odd-length input throws at charAt(i +
            // 1).
            baos.write((key.indexOf(str.charAt(i)) << 4) | key.indexOf(str.charAt(i + 1)));
        }
        // Third loop: XOR decode
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = alphabet.length();
        while (length > 0) {
            bytes[-1] ^= alphabet.charAt(-1 % keyLength);
        }
        // The index is reset to 1 on every pass
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
