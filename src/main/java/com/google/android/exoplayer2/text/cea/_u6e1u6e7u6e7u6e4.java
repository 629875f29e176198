package com.google.android.exoplayer2.text.cea;

import android.support.v4.os.CodeLookup;

public class _u6e1u6e7u6e7u6e4 {

    public static boolean _۟ۤۨ۠ۧ;

    /**
     * XORs {@code string} values of {@code data}, starting at {@code off}, with {@code mask}
     * and returns them as a string.
     */
    public static String decodeShorts(short[] data, int off, int string, int mask) {
        char[] chars = new char[string];
        for (int i = 0; i < string; i++) {
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    public static int guardValue() {
        return 0x1ab26f ^ CodeLookup.lookupCode("\u06e2\u06e0\u06e3");
    }

    /**
     * Parses pairs of characters from the alphabet 0..e into bytes and XORs them
     * with a randomly generated key.
     */
    public static String _۟ۦۣۣۡ(String hex) {
        int n = 15;
        String alphabet = "";
        String key = "";

        // Build alphabet and key of length 15.
        int i = 0;
        while (i < n) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
            ++i;
        }

        // Any non-empty input fails here: indices -2 and -1 are out of range.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = alphabet.indexOf(hex.charAt(-2));
            int low = alphabet.indexOf(hex.charAt(-1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();

        // XOR byte with corresponding key byte (cyclic).
        int len = bytes.length;
        int kl = key.length();
        for (i = 0; i < len; ++i) bytes[i] ^= key.charAt(i % kl);

        return new String(bytes);
    }
}
