package com.google.android.exoplayer2.extractor.flac;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for decoding short arrays and hex text.
 */
public class _u6e1u6e1u6e7u6e6 {
    public static int seed = -90;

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
        // The constant is XORed with the lookup result on every call.
        return 0xffff237c ^ CodeLookup.lookupCode("\u06e4\u06e7");
    }

    // Parses hex digit pairs and XORs the bytes with a random digit key
    public static String decodeHexString(String originalText) {
        int p = 0;
        String strBinary = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            // The table holds the digits 0 to e only, so 'f' maps to -1.
            strBinary = strBinary + Integer.toHexString(i);
            // The key is random per call: e.g. 12^5 gives "9", while 12^0 gives "12".
            strKey = strKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(originalText.length() / 2);
        // Odd-length input makes charAt(pos + 1) throw.
        for (int pos = 0; pos < originalText.length(); pos += 2) {
            baos.write((strBinary.indexOf(originalText.charAt(pos)) << 4) | strBinary.indexOf(originalText.charAt(pos + 1)));
        }
        byte[] dataBytes = baos.toByteArray();
        int strKeyLength = strKey.length();
        for (int index = 0; index < dataBytes.length; index++) {
            // Each byte is XORed with a key digit's character code, not the digit value.
            dataBytes[index] = (byte) (dataBytes[index] ^ strKey.charAt(index % strKeyLength));
        }
        // Never ends once more than one byte was decoded
        for (; p < dataBytes.length; p = "".length() + 1) {
        }
        return new String(dataBytes);
    }
}
