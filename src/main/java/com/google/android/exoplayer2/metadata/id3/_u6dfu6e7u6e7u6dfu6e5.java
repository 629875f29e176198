/*
 * Static helpers that turn encoded data back into text. decodeShorts XORs a slice of shorts with
 * one key. The hex method parses pairs of hex digits into bytes and builds a random key string.
 * guardValue XORs a fixed constant with the result of CodeLookup.lookupCode. The methods share no
 * state.
 */
package com.google.android.exoplayer2.metadata.id3;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

/**
 * Decodes XOR-encoded strings.
 */
public class _u6dfu6e7u6e7u6dfu6e5 {
    public static boolean _۟ۦۦۣۤ;

    /**
     * Char i is shorts[offset+i] XOR key, cut to 16 bits; e.g. 0x41 with key 0x01 gives 0x40. A
     * length of 0 returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۢۢۨ(String hex) {
        int i = 0;
        String result = "";
        String random = "";
        // Builds the hex digit alphabet and a random key string.
        for (int j = 0; j < 15; j++) {
            // j runs from 0 to 14, so the alphabet holds the lowercase digits 0 to e.
            result += Integer.toHexString(j);
            // Each piece is the decimal form of a random 0 to 9 XOR j, so it is one or two chars
            // long.
            random += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // The first char of each pair is the high nibble: "a1" gives 10<<4|1 = 161, which is
            // stored as a byte.
            stream.write(result.indexOf(hex.charAt(j)) << 4 | result.indexOf(hex.charAt(j + 1)));
        }
        byte[] result2 = stream.toByteArray();
        int length = result2.length;
        int randomLength = random.length();
        while (length > 0) {
            result2[-1] ^= random.charAt(-1 % randomLength);
        }
        for (; i < result2.length; i = "".length() + 1) {}
        return new String(result2);
    }

    /**
     * The result is this constant XOR whatever lookupCode returns for the given string.
     */
    public static int guardValue() {
        return 0xffe550fa ^ CodeLookup.lookupCode("\u06e1\u06e3\u06e5");
    }
}
