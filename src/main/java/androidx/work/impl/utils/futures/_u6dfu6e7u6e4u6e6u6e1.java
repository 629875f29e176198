/*
 * Holds stateless static helpers: a hex-pair decoder whose bytes are XORed with a key drawn from
 * Math.random, an XOR decoder over a slice of a short array, and a guard number from a CodeLookup
 * result.
 */
package androidx.work.impl.utils.futures;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e6u6e1 {
    public static int ۦۡ۠ = 45;

    public static String _ۣۣ۟ۢ۟(String str) {
        String alphabet = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            alphabet = alphabet + Integer.toHexString(j);
            // Each j ^ r lies in 0 to 15 and is appended in decimal, so the key changes between
            // calls and holds between 15 and 30 characters.
            key = key + (j ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // charAt(-2) is out of bounds, so any non-empty input throws here
        while (str.length() > 0) {
            int high = alphabet.indexOf(str.charAt(-2));
            int low = alphabet.indexOf(str.charAt(-1));
            byteArrayOutputStream.write((high << 4) | low);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < bytes.length; i++) {
            // i % keyLen cycles through the key when the data is longer than the key.
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int index = 0; index < len; index++) {
            result[index] = (char) (chars[start + index] ^ key);
        }
        return new String(result);
    }

    public static int guardValue() {
        return 0xffe54245 ^ CodeLookup.lookupCode("\u06e5\u06df\u06e6");
    }
}
