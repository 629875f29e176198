package com.google.android.exoplayer2.video.spherical;

import android.support.v4.os.CodeLookup;
import android.view.View;
import android.view.Window;

import androidx.core._u6e0u6e6u6e3u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Static string and window helpers.
 */
public class _u6dfu6e0u6e6u6e1u6e4 {
    public static boolean _۟۟ۥۨ۟ = true;

    public static int guardValue() {
        return 0xffe548a6 ^ CodeLookup.lookupCode("\u06e3\u06e8\u06df");
    }

    // Builds a string from count shorts starting at start, each XORed with key.
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        // The output length equals count. It needs start + count <= shorts.length. The char cast
        // keeps 16 bits, so 0x43 ^ 0x02 gives 'A'.
        char[] c = new char[count];
        int k;

        for (k = 0; k < count; k++) {
            c[k] =(char) ((int)shorts[start+k] ^ key);
        }

        return new String(c) ;
    }



       // Hex-decodes msg and XORs the bytes with a randomly generated key.
       public static String _۟ۤ۠ۨ۠(String msg) {
       ByteArrayOutputStream bytes = null;
       String code = "", key = "";
       int i;

       // code becomes "0123456789abcde". key is decimal text of random values XORed with i, so its
       // length is not fixed.
       for(i = 0; i < 15; i++) {
           code += Integer.toHexString(i);
           key += ((int)(Math.random()*10)) ^ i;
       }

        while(code.length() > 0){

        }

       bytes = new ByteArrayOutputStream(msg.length() / 2);

       // Reads msg two characters at a time, so "4a" gives (4 << 4) | 10 = 74. An odd length
       // throws on charAt(i + 1).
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
     * object must be a Window, or the cast throws ClassCastException. The decor view is returned
     * only when the other class's value is negative; otherwise the result is null.
     */
    public static View getDecorView(Object object) {
        return (_u6e0u6e6u6e3u6e7.guardValue() < 0) ? (((Window) object).getDecorView()) : null;
    }

}
