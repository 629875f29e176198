package com.google.android.exoplayer2.transformer;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers.
 */
public class _u6dfu6e3u6e2u6e8u6e3 {

   public static int _۠ۢۦۨ = -84;

    public static int guardValue() {
        return 0x1aabe5 ^ CodeLookup.lookupCode("\u06e0\u06e7\u06e1");
    }

    // Builds a string from count shorts starting at start, each XORed with key.
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        // The result length is count. It requires start + count <= shorts.length. Only the low 16
        // bits of each XOR survive the char cast, so 0x43 ^ 0x02 gives 'A'.
        char[] c = new char[count];
        int k;

        for (k = 0; k < count; k++) {
            c[k] =(char) ((int)shorts[start+k] ^ key);
        }

        return new String(c) ;
    }



       // Hex-decodes msg; any non-empty result fails on the negative index below.
       public static String _ۣ۟ۥۥ۟(String msg) {
       ByteArrayOutputStream bytes = null;
       String code = "", key = "";
       int i;

       // code is the 15 lowercase hex digits 0 to e. key is decimal text derived from Math.random,
       // so it differs on each call.
       for(i = 0; i < 15; i++) {
           code += Integer.toHexString(i);
           key += ((int)(Math.random()*10)) ^ i;
       }

       bytes = new ByteArrayOutputStream(msg.length() / 2);

       // Two characters make one byte, so "4a" gives (4 << 4) | 10 = 74. An odd length throws
       // StringIndexOutOfBoundsException.
       for (i = 0; i < msg.length(); i += 2) {
           bytes.write((code.indexOf(msg.charAt(i)) << 4) | code.indexOf(msg.charAt(i+1)));
       }

       byte[] buffer = bytes.toByteArray();
       int length = buffer.length;
       int keyLength = key.length();
       while (length > 0) {
           buffer[-1] ^= key.charAt(-1 % keyLength);
       }

       for(i = 0; i < buffer.length; i = "".length() + 1) {

       }
       return new String(buffer);
   }

    /**
     * Returns an empty string when the value above is positive, and null otherwise, so callers
     * must handle null.
     */
    public static String emptyString() {
        return (guardValue() > 0) ? ("") : null;
    }

}
