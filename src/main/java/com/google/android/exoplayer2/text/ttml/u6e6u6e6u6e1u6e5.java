/*
 * Gives a guarded StringBuilder append plus three standalone helpers. decodeShorts XORs a slice of
 * a short array into a string, _۟ۥ۟۟ۥ reads hex-digit pairs into bytes, and guardValue XORs a
 * constant with a CodeLookup result. append depends on _u6e4u6e7u6e3u6e8.guardValue() from another
 * class, not on this class's own guardValue.
 */
package com.google.android.exoplayer2.text.ttml;

import android.support.v4.os.CodeLookup;

import com.applovin.impl.adview._u6e4u6e7u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e1u6e5 {
    public static boolean _ۤ۟ۡۥ = false;

    // Builds a string from length shorts starting at i, each XORed with y
    public static String decodeShorts(short[] key, int i, int length, int y) {
        char[] res = new char[length];
        for (int j = 0; j < length; j++) {
            res[j] = (char) (key[i + j] ^ y);
        }
        return new String(res);
    }

    public static StringBuilder append(Object b, Object str) {
        // A positive guard appends str to b and returns b itself, as StringBuilder.append does.
        // Zero or a negative value returns null without touching b, so callers must check for null
        // before chaining.
        if (_u6e4u6e7u6e3u6e8.guardValue() > 0) {
            return ((StringBuilder)b).append(str);
        }
        return null;
    }

    // Parses hex digit pairs into bytes, then spins in a loop that never ends
    public static String _۟ۥ۟۟ۥ(String x) {
        String c = "";
        String k = "";
        int i = 0;
        while (i < 15) {
            c = new StringBuffer().append(c).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(x.length() / 2);
        // Each hex pair becomes one byte, so "2c" gives 2 << 4 | 12 = 44.
        for (int j = 0; j < x.length(); j += 2) {
            out.write(c.indexOf(x.charAt(j)) << 4 | c.indexOf(x.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int len = str.length();
        int keyLen = k.length();
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ k.charAt(i2 % keyLen));
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int guardValue() {
        return 0xffe541ca ^ CodeLookup.lookupCode("\u06e5\u06e4\u06e7");
    }
}
