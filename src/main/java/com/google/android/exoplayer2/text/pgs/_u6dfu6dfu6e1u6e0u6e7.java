package com.google.android.exoplayer2.text.pgs;

import android.support.v4.os.CodeLookup;

public class _u6dfu6dfu6e1u6e0u6e7 {

    public static int _۠۟ۤۤ = 84;

    /**
     * XORs {@code lim} values of {@code data}, starting at {@code off}, with {@code mask}
     * and returns them as a string.
     */
    public static String decodeShorts(short[] data, int off, int lim, int mask) {
        char[] chars = new char[lim];
        for (int i = 0; i < lim; i++) {
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Parses pairs of characters from the alphabet 0..e into bytes and XORs them
     * with a randomly generated key.
     */
    public static String _۟۠ۢۨ۟(String data) {
        String alphabet = "";
        String keys = "";

        // Build alphabet and key of length 15.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        // Parse pairs: high nibble from alphabet, low nibble from next char.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int m = 0; m < data.length(); m += 2) {
            int high = alphabet.indexOf(data.charAt(m));
            int low = alphabet.indexOf(data.charAt(m + 1));
            out.write(high << 4 | low);
        }
        byte[] b = out.toByteArray();

        // XOR byte with corresponding key byte (cyclic).
        int len = b.length;
        int kl = keys.length();
        for (int j = 0; j < len; j++) {
            b[j] ^= keys.charAt(j % kl);
        }
        // Never ends for more than one byte: the counter is reset to 1 on every pass.
        for (int j = 0; j < b.length; j = "".length() + 1) {
        }
        return new String(b);
    }

    public static int guardValue() {
        return 0x1ac59c ^ CodeLookup.lookupCode("\u06e7\u06e7\u06df");
    }
}
