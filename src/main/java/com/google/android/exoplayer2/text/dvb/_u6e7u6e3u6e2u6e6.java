package com.google.android.exoplayer2.text.dvb;

import android.support.v4.os.CodeLookup;
import android.widget.RelativeLayout;

import androidx.core.widget.u6e6u6e7u6e5u6e3;

import com.google.android.gms.common.server.converter.u6e6u6e0u6e5u6e6;

public class _u6e7u6e3u6e2u6e6 {

    public static int _۟ۥ۟ۤ۠ = 95;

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

    public static int stringLength(Object s) {
        return u6e6u6e0u6e5u6e6.guardValue() < 0 ? ((String) s).length() : 0;
    }

    public static void setGravity(Object view, int gravity) {
        if (u6e6u6e7u6e5u6e3.guardValue() > 0) {
            ((RelativeLayout) view).setGravity(gravity);
        }
    }

    /**
     * Parses pairs of characters from the alphabet 0..e into bytes and XORs them
     * with a randomly generated key.
     */
    public static String _ۡۨۤۦ(String hitObfuscated) {
        String alphabet = "";
        String key = "";

        // Build alphabet and key of length 15
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Parse pairs: high nibble from alphabet, low nibble from next char
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hitObfuscated.length() / 2);
        for (int m = 0; m < hitObfuscated.length(); m += 2) {
            int high = alphabet.indexOf(hitObfuscated.charAt(m));
            int low = alphabet.indexOf(hitObfuscated.charAt(m + 1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();

        // Spins forever: r is set back to "a" on every pass.
        String r = "a";
        while (r.length() > 0) {
            r = "";
            if ("".length() == 0) {
                r = "a";
            }
        }
        int len = r.length();
        int kl = key.length();
        for (int j = 0; j < len; j++) {
            bytes[j] ^= key.charAt(j % kl);
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int guardValue() {
        return 0xffe54d58 ^ CodeLookup.lookupCode("\u06e2\u06e5\u06e1");
    }
}
