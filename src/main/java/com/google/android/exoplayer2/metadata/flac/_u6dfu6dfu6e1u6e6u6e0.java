/*
 * Holds a slice-XOR text decoder, a method that prepares a hex table and a random-digit key and
 * XORs collected bytes with it, and a guard that XORs a lookup code with a constant. The methods
 * share no state, and the boolean field is not read by the code here.
 */
package com.google.android.exoplayer2.metadata.flac;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e6u6e0 {
    public static boolean _۟ۧۧ۠ۡ;

    // XORs a slice of the encoded shorts with the key to rebuild a string.
    public static String decodeShorts(short[] data, int index, int length, int key) {
        // Produces length chars from data[index] onward, each XORed with key and cut to 16 bits.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[index + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۤ۟ۢ(String input) {
        String baseBytes = "";
        String materials = "";
        // baseBytes gets the hex digits 0 to e. materials gets the decimal text of i XOR a random
        // 0-9 digit, so it differs per call.
        for (int i = 0; i < 15; i++) {
            baseBytes += Integer.toHexString(i);
            materials += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Any non-empty input fails on the negative index.
        while (input.length() > 0) {
            int hi = baseBytes.indexOf(input.charAt(-2));
            int lo = baseBytes.indexOf(input.charAt(-1));
            buffer.write((hi << 4) | lo);
        }
        byte[] data = buffer.toByteArray();
        int keyLen = materials.length();
        // Each byte is XORed with materials.charAt(k mod keyLen), truncated to 8 bits.
        for (int k = 0; k < data.length; k++) {
            data[k] = (byte)(data[k] ^ materials.charAt(k % keyLen));
        }
        return new String(data);
    }

    public static int guardValue() {
        // 0xffe53e8d has bit 31 set, so the result is negative exactly when the lookup code's bit
        // 31 is clear.
        return (CodeLookup.lookupCode("\u06e6\u06e0\u06e5") ^ 0xffe53e8d);
    }

}
