/*
 * Holds stateless static helpers: an XOR decoder over a slice of a short array, a guard number
 * derived from a CodeLookup result, a byte write gated on another class's guard, and a decoder
 * that reads hex-digit pairs into bytes and XORs them with a key made from Math.random, so its
 * output varies between calls.
 */
package androidx.work.impl.constraints.trackers;

import android.support.v4.os.CodeLookup;

import androidx.work._u6dfu6e4u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e8u6df {
    public static boolean _ۣ۟ۧ۠ۡ;

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of each XOR survive the char cast, and a start + len past the
            // end of the array throws ArrayIndexOutOfBoundsException.
            str[i] = (char)(chars[start + i] ^ key);
        }
        return new String(str);
    }

    public static int guardValue() {
        return 0xffe5554c ^ CodeLookup.lookupCode("\u06e0\u06e0\u06e1");
    }

    public static void writeByte(Object baos, int b) {
        // A non-ByteArrayOutputStream argument throws ClassCastException, but only once the guard
        // is negative.
        if (_u6dfu6e4u6e3u6e2u6e2.guardValue() < 0) {
            ((ByteArrayOutputStream)baos).write(b);
        }
    }

    public static String _۟ۧۤۡ(String str) {
        int pos = 0;
        String alphabet = "";
        String key = "";

        // Generate 15-char alphabet and key
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString of 0 to 14 gives "0" to "e", so the alphabet lacks 'f'.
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
            decoded[i] ^= key.charAt(i % keyLen);
        }

        // Never ends when more than one byte was decoded
        for (; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }
}
