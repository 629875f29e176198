/*
 * Contains a short-array decoder, a hex-pair decoder and a guard integer. The hex decoder maps
 * each two-character pair to a byte using positions in the digit string 0 to e and returns the
 * byte array as text in the platform default charset. guardValue combines a fixed constant with
 * CodeLookup's result by XOR.
 */
package com.google.android.exoplayer2.source.smoothstreaming.offline;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e3u6e4 {
    public static int ۦۢۦ۠ = -22;

    public static String decodeShorts(short[] chars, int k, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[k + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String _ۣ۟ۤۨۧ(String hex) {
        String skey = "";
        String sKeyXorHexDigits = "";

        for (int i = 0; i < 15; i++) {
            skey += Integer.toHexString(i);
            sKeyXorHexDigits += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // process two characters at a time
        for (int i = 0; i < hex.length(); i += 2) {
            // Get the next two chars and create a byte by shifting left 4
            int first = skey.indexOf(hex.charAt(i));
            int second = skey.indexOf(hex.charAt(i + 1));

            // For "0b", first is 0 and second is 11, so raw is 0x0b and one byte is written.
            int raw = ((first << 4) | second);
            out.write(raw);
        }

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int mByte = sKeyXorHexDigits.length();
        while (len > 0) {
            bytes[-1] ^= sKeyXorHexDigits.charAt(-1 % mByte);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int guardValue() {
        return 0x1ac1f0 ^ CodeLookup.lookupCode("\u06e6\u06e2\u06e8");
    }


}
