package com.google.android.exoplayer2.text.tx3g;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers.
 */
public class u6e6u6e4u6e0u6e2 {

    public static int _ۣۡۦۤ = 83;

    public static int guardValue() {
        return 0x1aba81 ^ CodeLookup.lookupCode("\u06e4\u06e7\u06e3");
    }


    // Builds a string from count shorts starting at start, each XORed with key.
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        // Output length equals count. It requires start + count <= shorts.length, or the loop
        // throws. For example, 0x43 ^ 0x02 gives 'A' (0x41).
        char[] c = new char[count];
        int k;

        for (k = 0; k < count; k++) {
            c[k] =(char) ((int)shorts[start+k] ^ key);
        }
        
        return new String(c) ;
    }



       // Hex-decodes msg; any non-empty result fails on the negative index below.
       public static String _ۨۡۦۡ(String msg) {
       ByteArrayOutputStream bytes = null;
       String code = "", key = "";
       int i;

       // code holds the hex digits 0 to e, 15 in total. key is rebuilt from Math.random on every
       // call, so it is never the same across calls.
       for(i = 0; i < 15; i++) {
           code += Integer.toHexString(i);
           key += ((int)(Math.random()*10)) ^ i;
       }

       bytes = new ByteArrayOutputStream(msg.length() / 2);

       // Each pair of characters forms one byte. For example, "4a" gives (4 << 4) | 10 = 74. A
       // character outside code maps to -1, and an odd length throws.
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

   }
