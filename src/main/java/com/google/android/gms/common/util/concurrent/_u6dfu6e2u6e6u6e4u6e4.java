/*
 * Static helpers with no shared state: guardValue masks a CodeLookup result, decodeShorts XORs a
 * slice of shorts with one key, and the last method turns a hex string into bytes and XORs them
 * with a digit string made by Math.random.
 */
package com.google.android.gms.common.util.concurrent;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e4u6e4 {
    public static boolean _ۣ۠۠ۢ = false;

    public static int guardValue() {
        return CodeLookup.lookupCode("\u06e1\u06e8\u06e5") ^ 0x1aafac;
    }

    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۦۡۥ(String str) {
        int index = 0;
        // First loop: build encoded string and key string
        String decodeKey = "";
        String encoded = "";
        for (int i = 0; i < 15; i++) {
            encoded = new StringBuffer().append(encoded).append(Integer.toHexString(i)).toString();
            // Appends the decimal text of a random 0 to 9 XORed with i, so 9 ^ 6 adds "15" and 6 ^
            // 6 adds "0"; the key's digits and length differ on each call.
            decodeKey = new StringBuffer().append(decodeKey).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // Second loop: convert hex string to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((encoded.indexOf(str.charAt(i)) << 4) | encoded.indexOf(str.charAt(i + 1)));
        }
        // Third loop: XOR decode
        byte[] bt = baos.toByteArray();
        int length = bt.length;
        int keyIndex = decodeKey.length();
        for (int i = 0; i < length; i++) {
            // The key repeats over the bytes: with a 16-char key, byte 20 takes the char at index
            // 4.
            bt[i] = (byte) (bt[i] ^ decodeKey.charAt(i % keyIndex));
        }
        // The index is reset to 1 on every pass
        for (; index < bt.length; index = "".length() + 1) {
        }
        return new String(bt);
    }
}
