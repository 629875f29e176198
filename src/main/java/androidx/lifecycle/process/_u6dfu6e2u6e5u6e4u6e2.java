/*
 * Static helpers: a short-array XOR decoder, a hex-pair decoder with a random-digit mask, a
 * createBanner call on MaxUnityAdManager gated by another class's guardValue, and a guardValue
 * from CodeLookup. The methods share no state, and callers may use them in any order.
 */
package androidx.lifecycle.process;

import android.support.v4.os.CodeLookup;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.text.ttml._u6e1u6e0u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e4u6e2 {
    public static boolean _ۤۧۢۤ = true;

    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the short at offset + i XOR mask. For example, 0x47 XOR 5 gives
            // 'B'.
            chars[i] = (char)(codes[(offset + i)] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random digit string
    public static String _ۣ۟ۢ۠ۨ(String hex)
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
            // Each byte is (index of first char << 4) | index of second char within
            // "0123456789abcde". For example, "3c" gives 48 | 12 = 60.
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
            // The bound comes from key.length(), not from bytes.length. With key "a", only
            // bytes[0] is XORed with mask.charAt(0), and an empty byte array would throw.
            for(int k = key.length(), len=mask.length(); j < k; j++)
            {
                bytes[j] ^= mask.charAt(j % len);
            }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
                return new String(bytes);
    }

    public static int guardValue() {
        // Returns the constant XOR the CodeLookup code for this key.
        return 0x1ab68a ^ CodeLookup.lookupCode("\u06e3\u06e4\u06e0");
    }

    public static void createBanner(Object max, Object adUnitId, float height, float width) {
        // Forwards to MaxUnityAdManager.createBanner only when _u6e1u6e0u6e5u6e0.guardValue() is
        // zero or more. max must be a MaxUnityAdManager and adUnitId a String, or the casts throw.
        if (_u6e1u6e0u6e5u6e0.guardValue() >= 0) {
            ((MaxUnityAdManager) max).createBanner((String) adUnitId, height, width);
        }
    }
}
