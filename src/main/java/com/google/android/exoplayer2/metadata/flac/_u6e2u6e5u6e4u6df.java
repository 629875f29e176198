/*
 * Holds a slice-XOR text decoder, a guard that XORs a two-char lookup code with a constant, and a
 * method that turns hex-digit pairs into bytes and then XORs a prefix of them with a random-digit
 * key. The methods share no state, and the boolean field is not read by the code here.
 */
package com.google.android.exoplayer2.metadata.flac;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e4u6df {
    public static boolean _۟۟ۡۡۢ;

    // XORs a slice of the encoded shorts with the constant to rebuild a string.
    public static String decodeShorts(short[] data, int offset, int count, int constant) {
        // buffer has count chars, read from data[offset] to data[offset + count - 1].
        char[] buffer = new char[count];
        for (int i = 0; i < count; i++) {
            buffer[i] = (char)(data[offset + i] ^ constant);
        }
        return new String(buffer);
    }

    public static String _۠ۦۣۧ(String data) {
        String symbol = "";
        String index = "";
        // symbol becomes the 15 hex digits 0 to e; index gets i XOR a random 0-9 digit as text.
        for (int i = 0; i < 15; i += 1) {
            symbol += Integer.toHexString(i);
            index += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        // Each pair becomes one byte, first char high nibble and second low; for example "0b"
        // gives 0<<4 | 11 = 0x0b.
        for (int i = 0; i < data.length(); i += 2) {
            buffer.write((symbol.indexOf(data.charAt(i)) << 4) | symbol.indexOf(data.charAt(i + 1)));
        }

        byte[] byteArray = buffer.toByteArray();
        String marker = "a";
        // Never exits: the marker is always set back to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // Only the first limit bytes are XORed, and limit comes from marker's length, not from
        // byteArray's.
        int limit = marker.length();
        int range = index.length();
        for (int i = 0; i < limit; i++) {
            byteArray[i] = (byte)(byteArray[i] ^ index.charAt(i % range));
        }

        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int guardValue() {
        // 0xffff232f has bit 31 set, so the result is negative exactly when the lookup code's bit
        // 31 is clear.
        return (CodeLookup.lookupCode("\u06e6\u06e8") ^ 0xffff232f);
    }
}
