package com.google.android.exoplayer2.extractor.flac;

import android.support.v4.os.CodeLookup;

import androidx.core.widget._u6e3u6e1u6e8u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers, including a guarded Runnable call.
 */
public class u6e6u6e1u6e3u6df {
    public static int seed = -84;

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
        return 0x1ac5b6 ^ CodeLookup.lookupCode("\u06e7\u06e4\u06e3");
    }

    public static void run(Object runnable) {
        // The task runs on the calling thread, and only when the guard value is positive;
        // otherwise it is skipped.
        if (_u6e3u6e1u6e8u6e1.guardValue() > 0) {
            ((Runnable) runnable).run();
        }
    }

    // Parses hex digit pairs and XORs the bytes with a random digit key
    public static String decodeHexString(String originalText) {
        String strBinary = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            // The digit table stops at 'e', because the loop ends at 14.
            strBinary = strBinary + Integer.toHexString(i);
            // Key digits are random per call, so the output varies between calls.
            strKey = strKey + (i ^ ((int) (Math.random() * 10)));
        }
        // The initial capacity is half the text length, e.g. 4 for 8 characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(originalText.length() / 2);
        // Reads at negative indexes, so any non-empty input throws
        while (originalText.length() > 0) {
            baos.write((strBinary.indexOf(originalText.charAt(-2)) << 4) | strBinary.indexOf(originalText.charAt(-1)));
        }
        byte[] dataBytes = baos.toByteArray();
        int strKeyLength = strKey.length();
        for (int index = 0; index < dataBytes.length; index++) {
            // The key index wraps by the key length, e.g. byte 17 of a 15-character key uses key
            // character 2.
            dataBytes[index] = (byte) (dataBytes[index] ^ strKey.charAt(index % strKeyLength));
        }
        return new String(dataBytes);
    }
}
