/*
 * Holds static helpers. decodeShorts turns a slice of shorts back into text with a single XOR key.
 * guardValue mixes the lookup code for a fixed string with a constant seed. Two wrappers cast
 * their Object arguments and pass them to String.split or MaxUnityAdManager.setBannerCustomData,
 * but only when another class's guardValue passes a sign test. The last method maps pairs of table
 * characters to bytes and XORs them with a key made from random digits, so that key differs on
 * every call.
 */
package com.google.android.exoplayer2.metadata;

import android.support.v4.os.CodeLookup;

import com.applovin.mediation._u6dfu6e0u6e1u6e8u6e5;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.internal.safeparcel.u6e6u6e0u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e5u6e0 {
    public static boolean ۥۣۦۣ;

    // XORs a slice of the encoded shorts with the key to rebuild a string.
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // The result has exactly length chars, read from encoded[offset] through encoded[offset +
        // length - 1]. Each short is sign-extended, XORed with key, then narrowed to char, so only
        // the low 16 bits of key affect the output.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String[] split(Object obj, Object regex) {
        // Returns null instead of an array whenever the other class's guardValue is negative.
        if (u6e6u6e0u6e1u6e4.guardValue() >= 0) {
            return ((String)obj).split((String)regex);
        }
        return null;
    }

    public static int guardValue() {
        int tag = CodeLookup.lookupCode("\u06e0\u06e8\u06e7");
        // Bit 31 of seed is set, so the result is negative exactly when the lookup code has bit 31
        // clear.
        int seed = 0xffe55465;
        return seed ^ tag;
    }

    public static void setBannerCustomData(Object unityObj, Object key, Object value) {
        // The forward happens only when that guard is zero or negative; otherwise nothing is set.
        if (_u6dfu6e0u6e1u6e8u6e5.guardValue() <= 0) {
            ((MaxUnityAdManager)unityObj).setBannerCustomData((String)key, (String)value);
        }
    }

    public static String ۦۥۦۡ(String hex) {
        String charset = "";
        String key = "";
        // The table gets the 15 hex digits 0 to e. The key gets each i XOR a random digit 0-9,
        // written in decimal, so it runs from 15 to 30 chars; for example i=12 with digit 3
        // appends "15".
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        // Never exits: the table is never emptied.
        while (charset.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        int idx = 0;
        while (idx < hex.length()) {
            // The first char's table position becomes the high nibble and the second's the low
            // one, so "3a" gives 3<<4 | 10 = 0x3a.
            int hi = charset.indexOf(hex.charAt(idx));
            int lo = charset.indexOf(hex.charAt(idx + 1));
            stream.write((hi << 4) | lo);
            idx += 2;
        }
        byte[] bin = stream.toByteArray();
        int keyLen = key.length();
        // Each byte is XORed with the low byte of key char j mod keyLen, so the key repeats across
        // longer data.
        for (int j = 0; j < bin.length; j++) {
            byte k = (byte)key.charAt(j % keyLen);
            bin[j] = (byte)(bin[j] ^ k);
        }
        return new String(bin);
    }
}
