/*
 * Returns the banner ad format and installs a thread's uncaught-exception handler, each only when
 * another class's guardValue is negative, and rebuilds strings from XORed data.
 */
package androidx.browser;

import android.support.v4.os.CodeLookup;

import androidx.core.view.inputmethod._u6e0u6e0u6e2u6df;

import com.applovin.mediation.MaxAdFormat;
import com.google.android.gms.common.util.concurrent._u6e3u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e2u6e0 {
    public static int _ۣ۟۟ۡ۠ = 95;



    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // Char s comes from shorts[offset+s] XOR key, so length chars are read starting at offset.
        char[] chars = new char[length];
        for (int s = 0; s < length; s++) {
            chars[s] = (char)(shorts[offset + s] ^ key);
        }
        return new String(chars);
    }

    public static int guardValue() {
        // A fixed constant is XORed with the lookup's value for this key.
        return 0x1ac983 ^ CodeLookup.lookupCode("\u06e8\u06e8\u06df");
    }
    public static MaxAdFormat bannerFormat() {


        // Zero or positive guard returns null, so callers receive BANNER only on a negative guard.
        if(!(_u6e3u6e1u6e8u6e8.guardValue() < 0)) {
            return null;
        }
        return MaxAdFormat.BANNER;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۧۡۧ(String hex) {

        String code = "";
        String prf = "";

        // code gets the digits 0 through e; prf gets random digits from ry XOR i, with ry between
        // 0 and 9.
        for(int i = 0 ; i < 15; i++)
        {
            code = code + Integer.toHexString(i);
            int ry = (int)(Math.random()*10);
            prf = prf + (ry^i);
        }


        // code is never empty, so this loop does not exit
        while (code.length() > 0) {

        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Two chars form one byte, high nibble first: "ff" maps f to -1, since code ends at e.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((code.indexOf(hex.charAt(i)) << 4 | code
                    .indexOf(hex.charAt(i + 1))));
        }

        byte[] b = out.toByteArray();
        int j = b.length;
        int k = prf.length();
        for(int i=0;i<j;i++)
        {
            b[i]=(byte) (b[i] ^ (prf.charAt(i % k)));
        }

        return new String(b);
    }

    public static void setUncaughtExceptionHandler(Object obj, Object obj2) {
        // With a zero or positive guard nothing is installed and obj is never cast.
        if (!(_u6e0u6e0u6e2u6df.guardValue() < 0)) {
            return;
        }
        ((Thread) obj).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) obj2);
    }

}
