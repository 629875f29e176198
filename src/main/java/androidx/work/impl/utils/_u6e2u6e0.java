/*
 * Holds stateless static helpers: a method that reads hex-digit pairs into bytes and XORs them
 * with a key drawn from Math.random, a guard number from a CodeLookup result, and an XOR decoder
 * over a slice of a short array.
 */
package androidx.work.impl.utils;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0 {
    public static int ۦۤۢۨ = -90;

    public static String _۟ۢۥۨ۠(String str) {
        int pos = 0;
        String alphabet = "";
        String key = "";

        // Generate 15-char alphabet and key
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            double rand = Math.random();
            key = key + (i ^ (int)(rand * 10));
        }

        // Decode hex string to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int high = alphabet.indexOf(str.charAt(i));
            int low = alphabet.indexOf(str.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        // Apply XOR with key
        byte[] decoded = baos.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < decoded.length; i++) {
            // The XOR is done on ints, and the compound assignment narrows the result back to
            // byte; with key digits 48 to 57, a byte 0x1a XORed with '3' (51) gives 41.
            decoded[i] ^= key.charAt(i % keyLen);
        }

        // Never ends when more than one byte was decoded
        for (; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }

    public static int guardValue() {
        return 0xdcb9 ^ CodeLookup.lookupCode("\u06e6\u06e2");
    }

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            // Every short is XORed with the same key, so 0x41 with a key of 0x20 yields 'a'.
            str[i] = (char)(chars[start + i] ^ key);
        }
        return new String(str);
    }
}
