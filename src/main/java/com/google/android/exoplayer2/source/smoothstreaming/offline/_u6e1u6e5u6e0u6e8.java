/*
 * Decodes strings from short arrays or hex-digit pairs and fetches the AppLovin user segment
 * behind another class's guard integer. getUserSegment casts its Object argument to AppLovinSdk
 * and returns the segment only when that guard is zero or more, else null. The hex decoder XORs
 * its bytes with a digit string made from random values on each call, so the same input can give
 * different output between calls.
 */
package com.google.android.exoplayer2.source.smoothstreaming.offline;

import android.support.v4.os.CodeLookup;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserSegment;
import com.google.common.escape._u6e2u6e8u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e0u6e8 {
    public static int _ۢۤۦۤ = 27;

    public static String decodeShorts(short[] chars, int k, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[k + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String _ۡ۟۠۠(String hex) {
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

            int raw = ((first << 4) | second);
            out.write(raw);
        }

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int mByte = sKeyXorHexDigits.length();
        // Each byte is XORed with the char code of a decimal digit; for i = 16 and a 15-character
        // digit string, character 1 is used again.
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= sKeyXorHexDigits.charAt(i % mByte);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static AppLovinUserSegment getUserSegment(Object sdk) {
        // A negative guard skips the SDK entirely, so null here can mean either a failed guard or
        // a null segment.
        if (_u6e2u6e8u6e7u6e1.guardValue() >= 0) return ((AppLovinSdk) sdk).getUserSegment();
        return null;
    }

    public static int guardValue() {
        return 0x1aa707 ^ CodeLookup.lookupCode("\u06df\u06df\u06e0");
    }


}
