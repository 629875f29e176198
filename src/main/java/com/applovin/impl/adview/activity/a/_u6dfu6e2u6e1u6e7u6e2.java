package com.applovin.impl.adview.activity.a;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e7u6e2 {
    public static boolean _ۨۤۡ۟ = true;

    /** XORs a slice of the given shorts with the key and returns it as a string */
    public static String decodeShorts(short[] encoded, int marker, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[marker + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Parses pairs of hex digits into bytes and XORs them with a random digit key.
     *
     * @param str
     * @return
     */
    public static String _۟۟ۧۧ(String str) {
        // Hex alphabet and random key digits
        String hexDigits = "";
        String keyDigits = "";
        // Builds a 15-char hex alphabet and a key string drawn from Math.random, so the key
        // changes on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream encoding = new ByteArrayOutputStream(str.length() / 2);
        // Parse pairs of hex digits into bytes
        for (int i = 0; i < str.length(); i += 2) {
            char high = str.charAt(i);
            char low = str.charAt(i + 1);
            // For example "7c" becomes (7 << 4) | 12 = 124.
            int value = (hexDigits.indexOf(high) << 4) | hexDigits.indexOf(low);
            encoding.write(value);
        }
        // xor
        byte[] result = encoding.toByteArray();
        int arrayLength = result.length;
        int kL = keyDigits.length();
        for (int x = 0; x < arrayLength; x++) {
            // Byte x uses key char x % kL.
            int index = x % kL;
            result[x] = (byte) (result[x] ^ keyDigits.charAt(index));
        }
        // Spins forever once the result holds more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    /**
     * Returns the helper's result XORed with a fixed mask.
     */
    public static int guardValue() {
        return CodeLookup.lookupCode("\u06e8\u06e7\u06e2") ^ 0x1ac9de;
    }
}
