package com.google.android.exoplayer2.extractor;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for decoding short arrays and hex text.
 */
public class _u6dfu6e3u6e7u6e7u6e6 {
    public static int seed = 42;

    // XORs a slice of the array with the key, one char per short
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // The output length is count, and it throws if offset plus count exceeds the array length.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int guardValue() {
        // The constant is XORed with the lookup result on every call, and nothing is cached.
        return 0xffe54916 ^ CodeLookup.lookupCode("\u06e3\u06e5\u06e5");
    }

    // Parses hex digit pairs and XORs the bytes with a random digit key
    public static String decodeHexString(String originalText) {
        int p = 0;
        String strBinary = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            // The table holds only the digits 0 to e, so 'f' or uppercase input maps to -1.
            strBinary = strBinary + Integer.toHexString(i);
            // The key is rebuilt from random digits on each call, so its length and content differ
            // between calls.
            strKey = strKey + (i ^ ((int) (Math.random() * 10)));
        }
        // Odd-length input makes charAt(pos + 1) throw.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(originalText.length() / 2);
        for (int pos = 0; pos < originalText.length(); pos += 2) {
            baos.write((strBinary.indexOf(originalText.charAt(pos)) << 4) | strBinary.indexOf(originalText.charAt(pos + 1)));
        }
        byte[] dataBytes = baos.toByteArray();
        int strKeyLength = strKey.length();
        for (int index = 0; index < dataBytes.length; index++) {
            // The key index wraps by the key length, e.g. byte 20 of a 17-character key uses key
            // character 3.
            dataBytes[index] = (byte) (dataBytes[index] ^ strKey.charAt(index % strKeyLength));
        }
        // Never ends once more than one byte was decoded
        for (; p < dataBytes.length; p = "".length() + 1) {
        }
        return new String(dataBytes);
    }
}
