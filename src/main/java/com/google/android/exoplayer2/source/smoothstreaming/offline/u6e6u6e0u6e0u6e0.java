/*
 * Provides string decoders, a guard integer and a guarded read of a Map.Entry key. getEntryKey
 * casts its argument to Map.Entry and returns its key only when another class's guard is strictly
 * positive, otherwise null, so a null result can come from the guard or from a null key.
 */
package com.google.android.exoplayer2.source.smoothstreaming.offline;

import android.support.v4.os.CodeLookup;

import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e6u6e0u6e0u6e0 {
    public static int _۟۠ۡۨ۠ = -6;

    public static String decodeShorts(short[] chars, int k, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[k + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String _۟ۥۣۢۦ(String hex) {
        String skey = "";
        String sKeyXorHexDigits = "";

        // skey ends as 0123456789abcde, so its positions match hex digit values 0 to 14, while the
        // XOR string uses Math.random and changes on every call.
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
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= sKeyXorHexDigits.charAt(i % mByte);
        }
        return new String(bytes);
    }

    public static int guardValue() {
        return 0x1ac186 ^ CodeLookup.lookupCode("\u06e6\u06e3\u06e5");

    }

    public static Object getEntryKey(Object entry) {
        // The cast happens only after the guard passes, so a non-entry argument throws
        // ClassCastException then and is ignored otherwise.
        if (_u6dfu6e1u6dfu6e8u6e0.guardValue() > 0) return ((Map.Entry) entry).getKey();
        return null;
    }
}
