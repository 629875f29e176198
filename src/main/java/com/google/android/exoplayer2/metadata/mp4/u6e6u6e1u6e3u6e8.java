package com.google.android.exoplayer2.metadata.mp4;

import android.support.v4.os.CodeLookup;
import android.view.View;

import androidx.browser.customtabs._u6e7u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e3u6e8 {
    public static boolean _۟ۡۦۨ = true;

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

    public static String _ۣۣۤۦ(String hex) {
        int i = 0;
        String result = "";
        String random = "";
        // Builds the hex digit alphabet and a random key string.
        for (int j = 0; j < 15; j++) {
            result += Integer.toHexString(j);
            random += (int) (Math.random() * 10) ^ j;
        }
        while (result.length() > 0) {}
        // Decode the hex string into a byte array.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write(result.indexOf(hex.charAt(j)) << 4 | result.indexOf(hex.charAt(j + 1)));
        }
        byte[] result2 = stream.toByteArray();
        int length = result2.length;
        int randomLength = random.length();
        // Apply the key to the bytes.
        for (; i < length; i++) {
            // The key string is rebuilt from Math.random on every call, so the same input can give
            // different output.
            result2[i] ^= random.charAt(i % randomLength);
        }
        return new String(result2);
    }

    /**
     * The result is this constant XOR whatever lookupCode returns for the given string.
     */
    public static int guardValue() {
        return 0xffe53aa2 ^ CodeLookup.lookupCode("\u06e7\u06df\u06e4");
    }

    /**
     * Returns the root view only when _۟ۤۤۨۦ is negative, and null otherwise, so callers must
     * handle null; view must be a View or the cast throws.
     */
    public static View getRootView(Object view) {
        return _u6e7u6e4u6e2u6e0.guardValue() < 0 ? ((View) view).getRootView() : null;
    }
}
