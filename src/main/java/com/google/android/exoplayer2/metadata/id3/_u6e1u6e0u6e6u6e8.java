package com.google.android.exoplayer2.metadata.id3;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

/**
 * Decodes XOR-encoded strings.
 */
public class _u6e1u6e0u6e6u6e8 {
    public static boolean _ۤۧۤۧ = true;

    /**
     * Each output char is the low 16 bits of shorts[offset + i] XOR key, so offset + length must
     * not pass the array end; a length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is this constant XOR whatever lookupCode returns for the given string.
     */
    public static int guardValue() {
        return 0x1aa716 ^ CodeLookup.lookupCode("\u06df\u06e2\u06e2");
    }

    public static String _ۣ۟ۧ۠ۧ(String hex) {
        int i = 0;
        String result = "";
        String random = "";
        // Builds the hex digit alphabet and a random key string.
        for (int j = 0; j < 15; j++) {
            result += Integer.toHexString(j);
            random += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex digits form one byte, the first as the high nibble, so an odd-length input
        // throws on the last charAt.
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write(result.indexOf(hex.charAt(j)) << 4 | result.indexOf(hex.charAt(j + 1)));
        }
        byte[] result2 = stream.toByteArray();
        int length = result2.length;
        int randomLength = random.length();
        // Apply the key to the bytes.
        for (int j = 0; j < length; j++) {
            // The key string is rebuilt from Math.random on every call, so the same input can give
            // different output.
            result2[j] ^= random.charAt(j % randomLength);
        }
        for (; i < result2.length; i = "".length() + 1) {}
        return new String(result2);
    }
}
