/*
 * Holds stateless static helpers: an XOR decoder over a slice of a short array, a guard number
 * from a CodeLookup result, and a method that rebuilds bytes from pairs of hex digits against a
 * fifteen-digit alphabet and a Math.random key.
 */
package androidx.work.impl.model;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e2u6e6 {
    public static boolean ۥۢۢ۠ = true;

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char)(chars[start + i] ^ key);
        }
        // A len of 0 returns the empty string, and a negative len throws
        // NegativeArraySizeException.
        return new String(str);
    }

    public static int guardValue() {
        // The result changes only through what lookupCode returns for its fixed argument.
        return 0x1ab9e1 ^ CodeLookup.lookupCode("\u06e4\u06e0\u06e5");
    }

    public static String _ۣۧۨۤ(String str) {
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
        // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
        // last pair.
        for (int i = 0; i < str.length(); i += 2) {
            int high = alphabet.indexOf(str.charAt(i));
            int low = alphabet.indexOf(str.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        // Index -1 is out of bounds, so any non-empty result throws here
        byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int keyLen = key.length();
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLen);
        }

        // Never ends when more than one byte was decoded
        for (; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }
}
