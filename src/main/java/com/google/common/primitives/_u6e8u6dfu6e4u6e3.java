/*
 * Static helpers beside a public boolean flag: one XORs a short slice into a String, one turns
 * character pairs into bytes keyed by random digits, one takes an iterator step, gated by another
 * class's guardValue, and one XORs a constant with a CodeLookup.lookupCode result.
 */
package com.google.common.primitives;

import android.support.v4.media._u6e4u6e4u6e8u6e5;
import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6e8u6dfu6e4u6e3 {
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
        // never ends: charTable is never empty here
        while (charTable.length() > 0) {}
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // The pair "1a" gives 1 << 4 | 10 = 26, and an odd-length input throws
            // StringIndexOutOfBoundsException on the second charAt.
            decoded.write((charTable.indexOf(encoded.charAt(i2)) << 4) | charTable.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] xored = decoded.toByteArray();
        int length = xored.length;
        int elen = key.length();
        for (int i2 = 0; i2 < length; i2++) {
            xored[i2] = (byte) (xored[i2] ^ key.charAt(i2 % elen));
        }
        return new String(xored);
    }

    /**
     * Advances the iterator only when _u6e4u6e4u6e8u6e5.guardValue() is zero or less, so a null
     * result means either that the gate was closed or that the element itself was null; an
     * exhausted iterator throws NoSuchElementException.
     */
    public static Object nextElement(Object iterator) {
        if (_u6e4u6e4u6e8u6e5.guardValue() <= 0) {
            return ((Iterator) iterator).next();
        }
        return null;
    }

    public static int guardValue() {
        return 0x1ab719 ^ CodeLookup.lookupCode("\u06e3\u06e8\u06e0");
    }
}
