/*
 * Static helpers that turn encoded data back into text, plus a guarded call into the AppLovin SDK.
 * decodeShorts XORs a slice of shorts with one key. The hex method parses pairs of hex digits into
 * bytes and builds a random key string. getAvailableMediatedNetworks asks another class for its
 * guard value before it calls the SDK.
 */
package com.google.android.exoplayer2.metadata.mp4;

import android.support.v4.os.CodeLookup;

import androidx.documentfile.provider._u6dfu6e1u6e8u6e3u6e5;

import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e7u6e1u6e8u6e0 {
    public static int _ۣۨ۠ۡ = 91;

    /**
     * Char i is shorts[offset+i] XOR key, cut to 16 bits; e.g. 0x30 with key 0x05 gives 0x35.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۠ۥۦ(String hex) {
        int i = 0;
        String result = "";
        String random = "";
        // Builds the hex digit alphabet and a random key string.
        for (int j = 0; j < 15; j++) {
            // j runs from 0 to 14, so the alphabet is the 15 lowercase digits 0 to e.
            result += Integer.toHexString(j);
            // Appends the decimal text of a random 0 to 9 XOR j, so the key's content and length
            // differ on each call.
            random += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each pair becomes one byte, high nibble first: "7f" gives 7<<4|15 = 127.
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

    public static List getAvailableMediatedNetworks(Object sdk) {
        // The SDK is called only when the other class's guardValue is zero or less; otherwise null
        // comes back and sdk is never cast. A non-AppLovinSdk argument throws ClassCastException
        // on the call path.
        return _u6dfu6e1u6e8u6e3u6e5.guardValue() <= 0 ? ((AppLovinSdk) sdk).getAvailableMediatedNetworks() : null;
    }

    /**
     * The result is this constant XOR whatever lookupCode returns for the given string.
     */
    public static int guardValue() {
        return 0xffe54d0b ^ CodeLookup.lookupCode("\u06e2\u06e3\u06e6");
    }
}
