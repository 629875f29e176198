/*
 * Static helpers: a short-array XOR decoder, a hex decoder with a random-digit XOR mask, and a
 * guardValue that XORs a constant with a CodeLookup result. No method depends on another.
 */
package androidx.lifecycle.process;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e0u6e8 {

    public static boolean _ۣ۟۠ۨ;

    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is codes[offset + i] XOR mask. For example, offset 2 and length 3 read
            // codes[2] through codes[4].
            chars[i] = (char)(codes[(offset + i)] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random digit string
    public static String _۟ۦۥۦۥ(String hex)
    {
        String nums = "";
        String mask = "";
        for(int i = 0; i < 15; i++)
        {
            nums = nums + Integer.toHexString(i);
            // Each mask entry is i XOR a random value from 0 to 9, written in decimal, so the mask
            // differs between calls.
            mask = mask + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // throws on any non-empty input because of the negative indices
        while (hex.length() > 0) {
            baos.write((nums.indexOf(hex.charAt(-2)) << 4) | nums.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int j = 0;
        for(int k = bytes.length, len=mask.length(); j < k; j++)
        {
            // Byte j is XORed with mask.charAt(j % len), so the mask wraps for inputs longer than
            // len bytes.
            bytes[j] ^= mask.charAt(j % len);
        }
        return new String(bytes);
    }

    public static int guardValue() {
        // The CodeLookup result for this key is XORed with the constant.
        return 0xffe558f0 ^ CodeLookup.lookupCode("\u06df\u06df\u06e0");
    }
}
