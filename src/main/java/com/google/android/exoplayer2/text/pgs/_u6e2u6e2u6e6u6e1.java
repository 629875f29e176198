package com.google.android.exoplayer2.text.pgs;

import android.support.v4.os.CodeLookup;

public class _u6e2u6e2u6e6u6e1 {

    public static int _۟ۡ۟ۡۦ = 68;

    public static String decodeShorts(short[] data, int off, int lim, int mask) {
        char[] chars = new char[lim];
        for (int i = 0; i < lim; i++) {
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۤۥۤ(String data) {
        String alphabet = "";
        String keys = "";

        // Build alphabet and random key of length 15.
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
        int len = b.length;
        int kl = keys.length();
        // Any non-empty result fails here: index -1 is out of bounds.
        while (len > 0) {
            b[-1] ^= keys.charAt(-1 % kl);
        }
        for (int j = 0; j < b.length; j = "".length() + 1) {
        }
        return new String(b);
    }

    public static int guardValue() {
        return 0xffe554be ^ CodeLookup.lookupCode("\u06e0\u06e2\u06e0");
    }
}
