/*
 * Holds a slice-XOR text decoder, a guard built from a lookup code and a constant, and a method
 * that sets up a hex table and a per-call random key, then XORs its collected bytes with that key
 * to form a String. The three methods share no state.
 */
package com.google.android.exoplayer2.metadata.emsg;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6dfu6e5 {
    public static boolean _ۨۥۣۧ = true;

    // XORs a slice of the encoded shorts with the mask to rebuild a string.
    public static String decodeShorts(short[] array, int i, int length, int mask) {
        // output has exactly length chars, taken from array[i] onward.
        char[] output = new char[length];
        for (int c = 0; c < length; c++) {
            output[c] = (char)(array[i + c] ^ mask);
        }
        return new String(output);
    }

    public static String _ۣ۟ۢۡ(String input) {
        String base = "";
        String str = "";
        // base holds hex digits 0 to e. str is i XOR a random digit 0-9 as text, so it is 15 to 30
        // chars long.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            str += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Any non-empty input fails on the negative index.
        while (input.length() > 0) {
            int hi = base.indexOf(input.charAt(-2));
            int lo = base.indexOf(input.charAt(-1));
            stream.write((hi << 4) | lo);
        }
        byte[] data = stream.toByteArray();
        int keyLen = str.length();
        // The key char is XORed into the byte and cut back to 8 bits; j mod keyLen repeats the
        // key.
        for (int j = 0; j < data.length; j++) {
            data[j] = (byte)(data[j] ^ str.charAt(j % keyLen));
        }
        return new String(data);
    }

    public static int guardValue() {
        // 0x1ac1dd has bit 31 clear, so the returned value keeps the lookup code's sign.
        return (CodeLookup.lookupCode("\u06e6\u06e1\u06e4") ^ 0x1ac1dd);
    }

}
