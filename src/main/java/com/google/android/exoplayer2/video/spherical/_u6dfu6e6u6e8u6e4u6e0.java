package com.google.android.exoplayer2.video.spherical;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers.
 */
public class _u6dfu6e6u6e8u6e4u6e0 {
    public static int _۟۠ۧۧۧ = 1;

    public static int guardValue() {
        return 0xffe54952 ^ CodeLookup.lookupCode("\u06e3\u06e3\u06e0");
    }

    // Builds a string from count shorts starting at start, each XORed with key.
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        // Produces count chars, taking shorts from index start. The range must fit inside the
        // array. For example, 0x43 ^ 0x02 gives 'A'.
        char[] c = new char[count];
        int k;

        for (k = 0; k < count; k++) {
            c[k] =(char) ((int)shorts[start+k] ^ key);
        }

        return new String(c) ;
    }



       // Hex-decodes msg and XORs the bytes with a randomly generated key.
       public static String ۥ۠ۤ۟(String msg) {
       ByteArrayOutputStream bytes = null;
       String code = "", key = "";
       int i;

       // code holds the hex digits 0 to e. key comes from Math.random and changes on every call.
       for(i = 0; i < 15; i++) {
           code += Integer.toHexString(i);
           key += ((int)(Math.random()*10)) ^ i;
       }

        while(code.length() > 0){

        }

       bytes = new ByteArrayOutputStream(msg.length() / 2);

       // Pairs of characters form bytes, so "4a" gives 74. An odd-length msg throws
       // StringIndexOutOfBoundsException.
       for (i = 0; i < msg.length(); i += 2) {
           bytes.write((code.indexOf(msg.charAt(i)) << 4) | code.indexOf(msg.charAt(i+1)));
       }

       byte[] buffer = bytes.toByteArray();
       for(i = 0; i < (((buffer.length))); i++) {
           buffer[i] ^= key.charAt(i % key.length());
       }
       return new String(buffer);
   }
   }
