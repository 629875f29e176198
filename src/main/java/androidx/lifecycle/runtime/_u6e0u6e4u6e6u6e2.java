/*
 * Static helpers: a decoder that XORs a short array into a string, a decoder that turns hex pairs
 * into bytes and XORs them with a random digit string, and a guardValue that XORs a constant with
 * a CodeLookup result. The methods share no state.
 */
package androidx.lifecycle.runtime;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e6u6e2 {

    public static boolean _ۣ۟ۡۥۣ = true;

    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is codes[offset + i] XOR mask. For example, 0x44 with mask 5 gives
            // 'A'.
            chars[i] = (char)(codes[(offset + i)] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random digit string
    public static String _ۣ۠ۡۧ(String hex)
    {
        String nums = "";
        String mask = "";
        for(int i = 0; i < 15; i++)
        {
            nums = nums + Integer.toHexString(i);
            mask = mask + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(int i = 0; i < hex.length(); i += 2)
        {
            // Each two characters give one byte. For example, "4d" gives (4 << 4) | 13 = 77, and
            // an odd-length input throws on charAt(i + 1).
            baos.write((nums.indexOf(hex.charAt(i)) << 4) | nums.indexOf(hex.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        // never ends: key is always reset to "a"
        String key = "a";
        while (key.length() > 0) {
            if("".length() == 0) key = "a";
            else key = "";
        }
        int j = 0;
        // The loop runs key.length() times, so with key "a" only bytes[0] is XORed.
        for(int k = key.length(), len=mask.length(); j < k; j++)
        {
            bytes[j] ^= mask.charAt(j % len);
        }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int guardValue() {
        // The constant is XORed with CodeLookup's value for this key.
        return 0xffff231b ^ CodeLookup.lookupCode("\u06e8\u06e2");
    }
}
