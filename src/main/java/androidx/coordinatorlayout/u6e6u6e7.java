package androidx.coordinatorlayout;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7 {
    public static int _ۣۨ۠ۡ = 8;



    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int s = 0; s < length; s++) {
            chars[s] = (char)(shorts[offset + s] ^ key);
        }
        return new String(chars);
    }

    public static int guardValue() {
        return 0xffe54170 ^ CodeLookup.lookupCode("\u06e5\u06e8\u06e5");
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣ۠۠(String hex) {

        String code = "";
        String prf = "";

        // code becomes "0123456789abcde", so 'f' gives indexOf -1. prf is random on each call, so
        // equal inputs can give different output.
        for(int i = 0 ; i < 15; i++)
        {
            code = code + Integer.toHexString(i);
            int ry = (int)(Math.random()*10);
            prf = prf + (ry^i);
        }


        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair, such as "3a", becomes 3 << 4 | 10 = 58. The input needs an even length.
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

        // z stays at 1 after the first pass, so this does not exit for two or more bytes
        for(int z=0;z<b.length;z="".length()+1)
        {
        }

        return new String(b);
    }
}
