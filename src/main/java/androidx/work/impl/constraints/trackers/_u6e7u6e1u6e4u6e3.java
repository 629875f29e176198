/*
 * Holds stateless static helpers: an XOR decoder over a slice of a short array, a guard number
 * built from a CodeLookup result, and a decoder that reads pairs of hex digits into bytes and XORs
 * them with a key drawn from Math.random.
 */
package androidx.work.impl.constraints.trackers;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e4u6e3 {
    public static int _ۣۣ۟ۨ۠ = 80;

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char)(chars[start + i] ^ key);
        }
        return new String(str);
    }

    public static int guardValue() {
        return 0xffe541d9 ^ CodeLookup.lookupCode("\u06e5\u06e3\u06e7");
    }

    public static String ۥۦۣ(String str) {
        int pos = 0;
        String alphabet = "";
        String key = "";

        // Generate 15-char alphabet and key
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            double rand = Math.random();
            // (int)(rand * 10) is 0 to 9, so each entry i ^ r is 0 to 15 written in decimal,
            // giving a key of 15 to 30 digit characters.
            key = key + (i ^ (int)(rand * 10));
        }

        // Decode hex string to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int high = alphabet.indexOf(str.charAt(i));
            int low = alphabet.indexOf(str.charAt(i + 1));
            // For "1a", high 1 and low 10 give (1 << 4) | 10 = 26.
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

        return new String(decoded);
    }
}
