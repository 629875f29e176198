package com.applovin.impl.a;

import android.support.v4.os.CodeLookup;

import androidx.swiperefreshlayout._u6dfu6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e8u6e7 {
    public static boolean _ۣۡۦۧ;

    /** XORs a slice of the given shorts with the key and returns it as a string */
    public static String decodeShorts(short[] encoded, int marker, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[marker + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Converts the to bytes.
     *
     * @param obj
     * @return
     */
    public static byte[] toByteArray(Object obj) {
        // When the helper returns a value of zero or more, obj must be a ByteArrayOutputStream.
        // Otherwise the method returns null.
        if (_u6dfu6e4u6e7u6e6.guardValue() >= 0) {
            return ((ByteArrayOutputStream) obj).toByteArray();
        }
        return null;
    }

    /**
     * Parses pairs of hex digits into bytes and XORs them with a random digit key.
     *
     * @param str
     * @return
     */
    public static String _۟ۦۣ۟ۧ(String str) {
        // Hex alphabet and random key digits
        String hexDigits = "";
        String keyDigits = "";
        // Builds the hex alphabet and a random key string. The key length varies because some
        // entries have two digits.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream encoding = new ByteArrayOutputStream(str.length() / 2);
        // Parse pairs of hex digits into bytes
        for (int i = 0; i < str.length(); i += 2) {
            char high = str.charAt(i);
            char low = str.charAt(i + 1);
            // For example "5b" becomes 80 | 11 = 91.
            int value = (hexDigits.indexOf(high) << 4) | hexDigits.indexOf(low);
            encoding.write(value);
        }
        // xor
        byte[] result = encoding.toByteArray();
        int arrayLength = result.length;
        int kL = keyDigits.length();
        for (int x = 0; x < arrayLength; x++) {
            // Wraps the key so that every byte gets a key char.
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
        return CodeLookup.lookupCode("\u06e3\u06e5") ^ 0xffff23cc;
    }
}
