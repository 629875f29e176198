package com.google.android.exoplayer2.upstream.crypto;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers.
 */
public class _u6e1u6e8u6e3u6e0 {

    public static int _۟ۦ۟ۥۦ = 12;

    public static int guardValue() {
        return 0xdc0a ^ CodeLookup.lookupCode("\u06e2\u06df");
    }

    // Builds a string from count shorts starting at start, each XORed with key.
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        // Produces count chars from shorts[start] onward, each XORed with key. An out-of-range
        // start or count throws. For example, 0x43 ^ 0x02 gives 'A'.
        char[] c = new char[count];
        int k;

        for (k = 0; k < count; k++) {
            c[k] =(char) ((int)shorts[start+k] ^ key);
        } 
        return new String(c) ;
    }



       // Hex-decodes msg and XORs the bytes with a randomly generated key.
       public static String _ۣ۟۠۠ۤ(String msg) {
       ByteArrayOutputStream bytes = null;
       String code = "", key = "";
       int i;

       // code lists the hex digits 0 to e, with no 'f'. key is built from random digits and
       // differs each call.
       for(i = 0; i < 15; i++) {
           code += Integer.toHexString(i);
           key += ((int)(Math.random()*10)) ^ i;
       }

        while(code.length() > 0){

        }

       bytes = new ByteArrayOutputStream(msg.length() / 2);

       // Each character pair forms one byte, so "4a" gives 74. Characters not in code index as -1.
       // An odd length throws.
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
