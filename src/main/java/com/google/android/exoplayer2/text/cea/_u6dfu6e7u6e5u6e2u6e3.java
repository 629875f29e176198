package com.google.android.exoplayer2.text.cea;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e7u6e5u6e2u6e3 {

    public static boolean _۟ۤۥۧ۟ = true;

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
        return 0x1ac19e ^ CodeLookup.lookupCode("\u06e6\u06e3\u06e1");
    }

    /**
     * Parses pairs of characters from the alphabet 0..e into bytes and XORs them
     * with a randomly generated key.
     */
    public static String _ۨۥۢۧ(String data) {
        String alphabet = "";
        String keys = "";
        int i = 0;

        // Build alphabet and random key of length 15.
        while (i < 15) {
            alphabet += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
            i = i + 1;
        }

        // Spins forever: the alphabet is never empty.
        while (alphabet.length() > 0) {
        }

        // Parse pairs: high nibble from alphabet, low nibble from next char.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int m = 0; m < data.length(); m += 2) {
            int high = alphabet.indexOf(data.charAt(m));
            int low = alphabet.indexOf(data.charAt(m + 1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();

        // XOR byte with corresponding key byte (cyclic).
        int len = bytes.length;
        int kl = keys.length();
        for (i = 0; i < len; ++i) bytes[i] ^= keys.charAt(i % kl);
        return new String(bytes);
    }
}
