package com.google.android.exoplayer2.text.cea;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e5u6e3u6e0u6e8 {

    public static boolean _ۣ۟ۡۥۧ;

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

    /**
     * Parses pairs of characters from the alphabet 0..e into bytes and XORs them
     * with a randomly generated key.
     */
    public static String _۟۠ۡ۟۠(String data) {
        String alphabet = "";
        String keys = "";

        // Build alphabet and random key of length 15.
        int i = 0;
        while (i < 15) {
            alphabet += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
            ++i;
        }

        // Parse pairs: high nibble from alphabet, low nibble from next char.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int m = 0; m < data.length(); m += 2) {
            int high = alphabet.indexOf(data.charAt(m));
            int low = alphabet.indexOf(data.charAt(m + 1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();

        // Any non-empty result fails here: index -1 is out of bounds.
        int len = bytes.length;
        int kl = keys.length();
        while (len > 0) {
            bytes[-1] ^= keys.charAt(-1 % kl);
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int guardValue() {
        return 0x1ac211 ^ CodeLookup.lookupCode("\u06e6\u06e5\u06e4");
    }

}
