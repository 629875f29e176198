/*
 * Static helpers that rebuild strings from encoded input and forward single calls to other
 * libraries behind a sign test on another class's guard integer. Each wrapper takes an Object,
 * casts it to the library type, and returns null or 0 when its test fails, so callers must handle
 * those defaults.
 */
package com.google.android.exoplayer2.source.mediaparser;

import android.support.v4.os.CodeLookup;

import androidx.tracing._u6dfu6e6u6e5u6e0u6e2;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.nativead.u6e6u6e8u6df;
import com.google.android.ump.u6e6u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class _u6e0u6e2u6e7u6e1 {
    public static boolean _ۣۣۨۦ = true;

    /**
     * Each output char is chars[k + i] XORed with xorKey and cut to 16 bits. For example, 0x41 ^
     * 0x01 gives '@' (0x40). k + length must not run past the end of chars.
     */
    public static String decodeShorts(short[] chars, int k, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[k + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String _۟۟ۤۥ۠(String hex) {
        String skey = "";
        String sKeyXorHexDigits = "";

        // skey always becomes the 15 characters 0 to e, while sKeyXorHexDigits gets each i XORed
        // with a random digit from 0 to 9 and written in decimal, so its text and length differ
        // from call to call.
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
        // Byte i is XORed with character i % mByte, so the digit string repeats across longer
        // output.
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= sKeyXorHexDigits.charAt(i % mByte);
        }
        return new String(bytes);
    }

    public static String jsonArrayToString(Object array) {
        if (u6e6u6e1.guardValue() > 0) return ((JSONArray) array).toString();
        return null;
    }

    public static int getWidth(Object size) {
        if (_u6dfu6e6u6e5u6e0u6e2.guardValue() >= 0) return ((AppLovinSdkUtils.Size) size).getWidth();
        return 0;
    }

    /**
     * The constant is XORed with whatever CodeLookup returns for this key, and the result's sign
     * is what guard tests look at.
     */
    public static int guardValue() {
        return 0xffe55413 ^ CodeLookup.lookupCode("\u06e0\u06e7\u06e2");
    }

    public static int versionCode() {
        if (u6e6u6e8u6df.guardValue() <= 0) return AppLovinSdk.VERSION_CODE;
        return 0;
    }
}
