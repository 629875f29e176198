/*
 * Offers the same pair of string decoders as its neighbours and a guard integer of its own. The
 * short decoder works on a slice starting at k, and the hex decoder turns digit pairs into bytes
 * before building a String from them in the default charset. guardValue mixes a fixed constant
 * into CodeLookup's result by XOR, and nothing here reads the boolean field.
 */
package com.google.android.exoplayer2.source.smoothstreaming.offline;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e4u6df {
    public static boolean _۟ۥۥ۠ۦ = false;

    /**
     * For xorKey 0x20 and a short 0x61 the output char is 'A' (0x41); k + length past the end of
     * chars throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] chars, int k, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[k + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String _ۣۡۧ(String hex) {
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
            // With an odd number of characters, i + 1 reaches hex.length() on the last pass and
            // charAt throws.
            int second = skey.indexOf(hex.charAt(i + 1));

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
        return 0xffff23c7 ^ CodeLookup.lookupCode("\u06e0\u06e7");
    }


}
