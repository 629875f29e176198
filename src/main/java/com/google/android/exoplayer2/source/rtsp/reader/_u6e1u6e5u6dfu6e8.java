/*
 * Holds two string decoders and a guard integer. decodeShorts XORs each short of
 * chars[k..k+length) with xorKey and narrows it to a char, while the hex decoder rebuilds bytes
 * from digit pairs and XORs them with a digit string regenerated at random on every call.
 * guardValue XORs a constant with the code CodeLookup returns for its key.
 */
package com.google.android.exoplayer2.source.rtsp.reader;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6dfu6e8 {
    public static boolean _ۢۥۡۤ = true;

    public static String decodeShorts(short[] chars, int k, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[k + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String ۥۧ۟ۧ(String hex) {
        String skey = "";
        String sKeyXorHexDigits = "";

        for (int i = 0; i < 15; i++) {
            skey += Integer.toHexString(i);
            sKeyXorHexDigits += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        while (hex.length() > 0) {
            int first = skey.indexOf(hex.charAt(-2));
            int second = skey.indexOf(hex.charAt(-1));

            int raw = ((first << 4) | second);
            out.write(raw);
        }

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int mByte = sKeyXorHexDigits.length();
        // Cycling with i % mByte lets a short digit string cover output of any length.
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= sKeyXorHexDigits.charAt(i % mByte);
        }
        return new String(bytes);
    }

    public static int guardValue() {
        return 0x1ac154 ^ CodeLookup.lookupCode("\u06e6\u06df\u06e4");
    }


}
