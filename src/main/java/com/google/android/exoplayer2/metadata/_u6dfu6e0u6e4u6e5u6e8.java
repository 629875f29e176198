/*
 * Provides the same slice-XOR text decoder and lookup-mixing guard as its sibling classes. It also
 * has a method that builds a hex-digit table and a random-digit key, collects bytes into a buffer,
 * and XORs them with that key before building a String with the platform default charset.
 */
package com.google.android.exoplayer2.metadata;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e5u6e8 {
    public static boolean _۟ۧۡۨ۠ = true;

    // XORs a slice of the encoded shorts with the key to rebuild a string.
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int guardValue() {
        int tag = CodeLookup.lookupCode("\u06df\u06e7\u06e1");
        // Bit 31 of seed is set, so the returned int is negative exactly when the lookup code has
        // bit 31 clear.
        int seed = 0xffe5585e;
        return seed ^ tag;
    }

    public static String _۟ۡۥۧ(String text) {
        String alphabet = "";
        String key = "";
        // Each pass adds one hex digit to alphabet and i XOR a random 0-9 digit as decimal text to
        // key, so the key is new on each call.
        for(int i = 0; i < 15; i += 1) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(text.length() / 2);
        // Any non-empty input fails on the negative index.
        while (text.length() > 0) {
            buf.write((alphabet.indexOf(text.charAt(-2)) << 4) | alphabet.indexOf(text.charAt(-1)));
        }
        byte[] raw = buf.toByteArray();
        int len = key.length();
        // key.charAt is widened to int before the XOR and then cut back to a byte, so only its low
        // 8 bits count.
        for(int k = 0; k < raw.length; k++) {
            raw[k] = (byte)(raw[k] ^ key.charAt(k % len));
        }
        return new String(raw);
    }

}
