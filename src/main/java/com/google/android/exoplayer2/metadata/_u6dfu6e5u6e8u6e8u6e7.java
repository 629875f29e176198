/*
 * Offers a slice-XOR text decoder, a guard that mixes a lookup code with a constant, and a method
 * that turns hex-digit pairs into bytes and XORs them with a random-digit key. The decoder and the
 * guard stand alone. The hex method creates its table and key afresh on each call.
 */
package com.google.android.exoplayer2.metadata;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e8u6e7 {
    public static boolean _ۣۡ۟۠ = true;

    // XORs a slice of the encoded shorts with the mask to rebuild a string.
    public static String decodeShorts(short[] src, int pos, int len, int mask) {
        // Reads src[pos] through src[pos + len - 1]; any index outside the array throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(src[pos + i] ^ mask);
        }
        return new String(out);
    }

    public static int guardValue() {
        int tag = CodeLookup.lookupCode("\u06df\u06e7\u06e0");
        // Bit 31 of seed is clear, so the result has the same sign as the lookup code.
        int seed = 0x1aa7cd;
        return seed ^ tag;
    }

    public static String _ۧۢ۠ۤ(String text) {
        String alphabet = "";
        String keyBytes = "";
        // alphabet ends as the 15 chars 0 to e. keyBytes gets the decimal text of i XOR a random
        // 0-9 digit, which changes on each call.
        for(int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyBytes += (i ^ (int)(Math.random() * 10));
        }

        // Never exits: the table is never emptied.
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        int p = 0;
        while (p < text.length()) {
            // Position in alphabet supplies each nibble, so "1c" writes 1<<4 | 12 = 0x1c.
            bos.write((alphabet.indexOf(text.charAt(p)) << 4) | alphabet.indexOf(text.charAt(p + 1)));
            p += 2;
        }
        byte[] bytes = bos.toByteArray();
        int n = keyBytes.length();
        for(int i = 0; i < bytes.length; i += 1) {
            // The compound ^= keeps the byte type, and the key cycles by i mod n.
            bytes[i] ^= (byte)keyBytes.charAt(i % n);
        }
        return new String(bytes);
    }

}
