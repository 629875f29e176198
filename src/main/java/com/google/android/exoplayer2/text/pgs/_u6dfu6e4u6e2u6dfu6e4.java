package com.google.android.exoplayer2.text.pgs;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.os.CodeLookup;

import androidx.documentfile.provider.u6e6u6e0u6e4u6e8;

public class _u6dfu6e4u6e2u6dfu6e4 {

    public static int _ۡۢ۟ۤ = -59;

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

    public static PackageManager getPackageManager(Object ctx) {
        return u6e6u6e0u6e4u6e8.guardValue() < 0 ? ((Context) ctx).getPackageManager() : null;
    }

    /**
     * Parses pairs of characters from the alphabet 0..e into bytes and XORs them
     * with a randomly generated key.
     */
    public static String _۟ۤۦۤۦ(String hitObfuscated) {
        String alphabet = "";
        String keys = "";

        // Build alphabet and random key of length 15.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        // Spins forever: the alphabet is never empty.
        while (alphabet.length() > 0) {
        }

        // Parse pairs: high nibble from alphabet, low nibble from next char.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hitObfuscated.length() / 2);
        for (int m = 0; m < hitObfuscated.length(); m += 2) {
            int high = alphabet.indexOf(hitObfuscated.charAt(m));
            int low = alphabet.indexOf(hitObfuscated.charAt(m + 1));
            out.write(high << 4 | low);
        }
        byte[] b = out.toByteArray();

        // XOR byte with corresponding key byte (cyclic).
        int len = b.length;
        int kl = keys.length();
        for (int j = 0; j < len; j++) {
            b[j] ^= keys.charAt(j % kl);
        }
        return new String(b);
    }

    public static int guardValue() {
        return 0x1ac547 ^ CodeLookup.lookupCode("\u06e7\u06e2\u06e3");
    }
}
