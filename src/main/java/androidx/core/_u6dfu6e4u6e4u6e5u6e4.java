package androidx.core;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e5u6e4 {


    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int s = 0; s < length; s++) {
            chars[s] = (char)(shorts[offset + s] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣ۟ۡۧۢ(String hex) {

        String code = "";
        String prf = "";

        // code becomes "0123456789abcde", fifteen digits with no 'f'. prf is built from
        // Math.random, so the key changes per call.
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

        // Two hex chars make one byte, for example "1b" gives 27. An odd length throws at charAt(i
        // + 1).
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

    public static boolean _ۢۤۥۤ;

    public static int guardValue() {
        return 0x1aae90 ^ CodeLookup.lookupCode("\u06e1\u06df\u06df");
    }


}
