/*
 * Static helpers next to a public boolean flag: one XORs a short slice into a String, one turns
 * character pairs into bytes keyed by random digits, one sets a thread's priority, gated by
 * another class's guardValue, and one XORs a constant with a CodeLookup.lookupCode result.
 */
package com.google.common.net;

import android.support.v4.os.CodeLookup;

import androidx.work._u6e3u6e0u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e2u6e7 {
    public static boolean enabled = false;

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int i;
        String charTable = "";
        String key = "";
        for (i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            decoded.write((charTable.indexOf(encoded.charAt(i)) << 4) | charTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] xored = decoded.toByteArray();
        int length = xored.length;
        int elen = key.length();
        for (i = 0; i < length; i++) {
            // The key wraps around: byte i is XORed with the char code of key char i mod key
            // length, so a key char '7' contributes 55.
            xored[i] = (byte) (xored[i] ^ key.charAt(i % elen));
        }
        // never ends once the buffer holds more than one byte
        for (i = 0; i < xored.length; i = "".length() + 1) {}
        return new String(xored);
    }

    /**
     * Sets the priority only when _u6e3u6e0u6e3u6e4.guardValue() is zero or less, and otherwise
     * does nothing; an argument that is not a Thread throws ClassCastException, and a priority
     * outside Thread.MIN_PRIORITY to MAX_PRIORITY throws IllegalArgumentException.
     */
    public static void setThreadPriority(Object runnable, int priority) {
        if (_u6e3u6e0u6e3u6e4.guardValue() <= 0) {
            ((Thread) runnable).setPriority(priority);
        }
    }

    public static int guardValue() {
        return 0x1aaeac ^ CodeLookup.lookupCode("\u06e1\u06e3\u06df");
    }
}
