/*
 * Holds a slice-XOR text decoder, a guard that XORs a lookup code with a constant, and a method
 * that prepares a hex table and a random-digit key, then XORs a collected byte buffer with that
 * key. The int field starts at -0x4f and is not read by the code here.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e8u6df {
    public static int _ۣۣۢ۟ = -0x4f;

    // XORs a slice of the encoded shorts with the mask to rebuild a string.
    public static String decodeShorts(short[] data, int i, int length, int mask) {
        char[] buf = new char[length];
        for(int index = 0; index < length; index++) {
            // data[i + index] widens to int for the XOR, and the cast keeps its low 16 bits as a
            // char.
            buf[index] = (char)(data[i + index] ^ mask);
        }
        return new String(buf);
    }

    public static int guardValue() {
        // 0xffe536b3 has bit 31 set, so the result is negative exactly when the lookup code's bit
        // 31 is clear.
        return (CodeLookup.lookupCode("\u06e8\u06e3\u06e7") ^ 0xffe536b3);
    }

    public static String _ۡۦۥۨ(String hex) {
        String lut = "";
        String table = "";
        int i = 0;
        // lut ends with the 15 hex digits 0 to e; table gets i XOR a random digit as decimal text.
        while (i < 0xf) {
            lut += Integer.toHexString(i);
            table += (i ^ (int)(Math.random() * 10));
            i++;
        }

        ByteArrayOutputStream collector = new ByteArrayOutputStream(hex.length() / 0x2);
        // Any non-empty input fails on the negative index.
        while (hex.length() > 0) {
            collector.write((lut.indexOf(hex.charAt(-2)) << 4) | lut.indexOf(hex.charAt(-1)));
        }

        byte[] result = collector.toByteArray();
        int len = table.length();
        int a = 0;
        // Each byte is XORed with table.charAt(a mod len), cycling through the random key.
        while (a < result.length) {
            int idx = a % len;
            result[a] ^= (char)table.charAt(idx);
            a++;
        }
        return new String(result);
    }
}
