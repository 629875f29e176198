/*
 * Static helpers: a short-array XOR decoder, a hex-pair decoder that XORs with a random digit
 * string, a loadVariables call on MaxUnityAdManager gated by another class's guardValue, and a
 * guardValue of its own from CodeLookup.
 */
package androidx.lifecycle.process;

import android.support.v4.os.CodeLookup;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.ads.search._u6e8u6e6u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e5 {

    public static boolean _ۤۡۥۦ = true;

    /**
     * Each char is codes[offset + i] XOR mask, cast down to 16 bits. For example, a code of 0x44
     * with mask 5 gives 'A'.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(codes[(offset + i)] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random digit string
    public static String _۟۠ۨۢۤ(String hex)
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
            // Two input characters make one byte, looked up as indices in "0123456789abcde". For
            // example, "2b" gives (2 << 4) | 11 = 43.
            baos.write((nums.indexOf(hex.charAt(i)) << 4) | nums.indexOf(hex.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        for(int j = 0, k = bytes.length, len=mask.length(); j < k; j++)
        {
            // Byte j is XORed with mask character j % len, so a 20-byte input reuses the mask from
            // its start.
            bytes[j] ^= mask.charAt(j % len);
        }
        // never ends once the result has two or more bytes
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static void loadVariables(Object manager) {
        // Calls loadVariables only when _u6e8u6e6u6e8u6e7.guardValue() is zero or more. manager
        // must be a MaxUnityAdManager.
        if (_u6e8u6e6u6e8u6e7.guardValue() >= 0) {
            ((MaxUnityAdManager) manager).loadVariables();
        }
    }

    public static int guardValue() {
        // The constant is XORed with the CodeLookup result for this key.
        return 0xffff23a7 ^ CodeLookup.lookupCode("\u06e0\u06e6");
    }
}
