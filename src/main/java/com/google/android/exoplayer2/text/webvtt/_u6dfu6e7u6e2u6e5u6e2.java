package com.google.android.exoplayer2.text.webvtt;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers.
 */
public class _u6dfu6e7u6e2u6e5u6e2 {

    public static boolean _۟ۦ۟ۦۢ = true;

    public static int guardValue() {
        return 0xffe5548e ^ CodeLookup.lookupCode("\u06e0\u06e2\u06e5");
    }

    // Builds a string from count shorts starting at start, each XORed with key.
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        // Produces count chars, one per short from shorts[start]. The range must lie inside the
        // array. For example, 0x43 ^ 0x02 gives 'A'.
        char[] c = new char[count];
        int k;

        for (k = 0; k < count; k++) {
            c[k] =(char) ((int)shorts[start+k] ^ key);
        }
         
        return new String(c) ;
    }



       // Hex-decodes msg and XORs the bytes with a randomly generated key.
       public static String _ۣۧ۠(String msg) {
       ByteArrayOutputStream bytes = null;
       String code = "", key = "";
       int i;

       // code is "0123456789abcde", with no 'f' and no uppercase. key's length depends on how many
       // digits each random value XOR i needs.
       for(i = 0; i < 15; i++) {
           code += Integer.toHexString(i);
           key += ((int)(Math.random()*10)) ^ i;
       }

        while(code.length() > 0){

        }

       bytes = new ByteArrayOutputStream(msg.length() / 2);

       // This pairs characters into bytes, so "4a" gives 74. An odd-length msg throws on charAt(i
       // + 1).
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
