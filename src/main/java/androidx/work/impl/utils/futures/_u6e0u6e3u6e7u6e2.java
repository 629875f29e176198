/*
 * Holds stateless static helpers: an XOR decoder over a slice of a short array, a decoder that
 * maps hex-digit pairs to bytes and XORs them with a Math.random key, and a guard number from a
 * CodeLookup result.
 */
package androidx.work.impl.utils.futures;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e7u6e2 {
    public static boolean _۟ۤۨۧۢ = true;

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char)(chars[start + i] ^ key);
        }
        return new String(str);
    }

    public static String _ۣ۟ۡۨ۠(String str) {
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
        // An empty input writes no bytes, skips every later loop and returns the empty string.
        for (int i = 0; i < str.length(); i += 2) {
            int high = alphabet.indexOf(str.charAt(i));
            int low = alphabet.indexOf(str.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        // Apply XOR with key
        byte[] decoded = baos.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= key.charAt(i % keyLen);
        }

        // Never ends when more than one byte was decoded
        for (; pos < decoded.length; pos = "".length() + 1) {}

        // new String(byte[]) decodes with the platform default charset, so bytes that are not
        // valid in that charset become replacement characters.
        return new String(decoded);
    }

    public static int guardValue() {
        // The result is fixed for a given lookupCode result, because the constant only flips bits
        // of that result.
        return 0x1aa799 ^ CodeLookup.lookupCode("\u06df\u06e5\u06e4");
    }
}
