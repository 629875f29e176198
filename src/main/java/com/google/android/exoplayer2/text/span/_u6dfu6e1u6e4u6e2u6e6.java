package com.google.android.exoplayer2.text.span;

import android.support.v4.os.CodeLookup;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.ads.query._u6e3u6e4u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e2u6e6 {
    public static boolean _۠ۡۦۧ = false;


    // Builds a string from length shorts starting at i, each XORed with y
    public static String decodeShorts(short[] key, int i, int length, int y) {
        // Each output char is key[i + j] XOR y, so key needs at least i + length entries or
        // indexing throws. XOR undoes itself: applying the same y again restores the original
        // shorts.
        char[] res = new char[length];
        for (int j = 0; j < length; j++) {
            res[j] = (char) (key[i + j] ^ y);
        }
        return new String(res);
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly generated key
    public static String _ۣ۟ۢ۠ۥ(String x) {
        String c = "";
        String k = "";
        int i = 0;
        while (i < 15) {
            // c collects the hex digits of 0 to 14, giving the fifteen characters 0 to e. The
            // digit f is absent, so indexOf returns -1 for it.
            c = new StringBuffer().append(c).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }
        // c is never empty, so this loop does not end
        while (c.length() > 0) {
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
        return new String(bytes);
    }

    public static int guardValue() {
        return 0x1aabbd ^ CodeLookup.lookupCode("\u06e0\u06e7\u06e4");
    }

    /**
     * ma must be a MaxUnityAdManager and adUnit a String, or the casts throw ClassCastException.
     */
    public static void destroyBanner(Object ma, Object adUnit) {
        // The banner is destroyed only when this call returns a negative value. Zero or positive
        // leaves it untouched.
        if (_u6e3u6e4u6e2u6e2.guardValue() < 0) {
            ((MaxUnityAdManager)ma).destroyBanner((String)adUnit);
        }

    }
}
