package com.google.android.exoplayer2.text.tx3g;

import android.support.v4.os.CodeLookup;

import com.google.common.math._u6e1u6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers.
 */
public class _u6e2u6e0u6e3u6df {

    public static int _۟ۧۤۧ۠ = -20;

    public static int guardValue() {
        return 0xffe53682 ^ CodeLookup.lookupCode("\u06e8\u06e3\u06e8");
    }


    // Builds a string from count shorts starting at start, each XORed with key.
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        // Output has exactly count chars. It requires start + count <= shorts.length, or the loop
        // throws ArrayIndexOutOfBoundsException. The char cast keeps the low 16 bits, so 0x43 ^
        // 0x02 gives 0x41, which is 'A'.
        char[] c = new char[count];
        int k;

       
        for (k = 0; k < count; k++) {
            c[k] =(char) ((int)shorts[start+k] ^ key);
        }
        return new String(c) ;
    }



       // Hex-decodes msg and XORs the bytes with a randomly generated key.
       public static String _۟ۧۡۢۦ(String msg) {
       ByteArrayOutputStream bytes = null;
       String code = "", key = "";
       int i;

       // code becomes "0123456789abcde", with 15 lowercase digits and no 'f'. key appends the
       // decimal text of a 0..9 value XORed with i, so its length varies from call to call.
       for(i = 0; i < 15; i++) {
           code += Integer.toHexString(i);
           key += ((int)(Math.random()*10)) ^ i;
       }

        while(code.length() > 0){

        }

       bytes = new ByteArrayOutputStream(msg.length() / 2);

       // msg is read in pairs, so an odd length throws StringIndexOutOfBoundsException on charAt(i
       // + 1). For example, "4a" gives (4 << 4) | 10 = 74.
       for (i = 0; i < msg.length(); i += 2) {
           bytes.write((code.indexOf(msg.charAt(i)) << 4) | code.indexOf(msg.charAt(i+1)));
       }

       byte[] buffer = bytes.toByteArray();
       for(i = 0; i < (((buffer.length))); i++) {
           buffer[i] ^= key.charAt(i % key.length());
       }
       return new String(buffer);
   }


      /**
       * The casts require inst to be a String and obj a CharSequence. The result is false whenever
       * the other class's value is negative.
       */
      public static boolean contains(Object inst, Object obj) {
        return ((_u6e1u6e7u6e5u6e0.guardValue() >= 0) ? (((String) inst).contains((CharSequence) obj)) : false);
   }

}
