package androidx.core;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e3u6e7 {

    public static boolean _۟ۦۥ۟ۥ = true;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int s = 0; s < length; s++) {
            chars[s] = (char)(shorts[offset + s] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۢ۠ۡ۠(String hex) {

        String code = "";
        String prf = "";

        // code becomes "0123456789abcde", so 'f' maps to -1. prf holds fifteen random ry^i values,
        // one to two digits each.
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

        // Two hex chars make one byte, for example "2c" gives 44. Input must have even length.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((code.indexOf(hex.charAt(i)) << 4 | code
                    .indexOf(hex.charAt(i + 1))));
        }

        byte[] b = out.toByteArray();
        int j = b.length;
        int k = prf.length();
        for(int i=0;i<j;i++)
        {
            b[i]=(byte) (b[i] ^ prf.charAt(i % k));
        }

        return new String(b);
    }

    public static int guardValue() {
        return 0xffe55837 ^ CodeLookup.lookupCode("\u06df\u06e6\u06e3");
    }

}
