/*
 * Wraps a MaxUnityAdManager banner move behind a sign check on another class's guardValue. It also
 * holds two standalone helpers: decodeShorts, which XORs part of a short array into a string, and
 * _۟ۧۦۡ۠, which turns hex-digit pairs into bytes XORed with a digit key made at call time.
 * guardValue here returns a constant XORed with a CodeLookup result, and nothing in this class
 * calls it.
 */
package com.google.android.exoplayer2.text.ttml;

import android.support.v4.os.CodeLookup;

import androidx.legacy.coreui._u6e0u6e6u6e6u6e3;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e5u6e0 {
    public static boolean _۟ۢ۠ۤۦ = true;

    // Builds a string from length shorts starting at i, each XORed with y
    public static String decodeShorts(short[] key, int i, int length, int y) {
        char[] res = new char[length];
        for (int j = 0; j < length; j++) {
            res[j] = (char) (key[i + j] ^ y);
        }
        return new String(res);
    }

    public static void updateBannerPosition(Object ma, Object adUnit, float x, float y) {
        // The banner update runs only when _u6e0u6e6u6e6u6e3.guardValue() is zero or negative;
        // otherwise the method returns with no effect. The casts of ma and adUnit happen only on
        // the passing path.
        if (_u6e0u6e6u6e6u6e3.guardValue() <= 0) {
            ((MaxUnityAdManager)ma).updateBannerPosition((String)adUnit, x, y);
        }

    }

    public static int guardValue() {
        return 0x1ab9fb ^ CodeLookup.lookupCode("\u06e4\u06df\u06e7");
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly generated key
    public static String _۟ۧۦۡ۠(String x) {
        String c = "";
        String k = "";
        int i = 0;
        while (i < 15) {
            c = new StringBuffer().append(c).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(x.length() / 2);
        for (int j = 0; j < x.length(); j += 2) {
            out.write(c.indexOf(x.charAt(j)) << 4 | c.indexOf(x.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = k.length();
        for (int i2 = 0; i2 < bytesLen; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ k.charAt(i2 % keyLen));
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
