/*
 * Static helpers: a short-array XOR decoder, a hex decoder with a random-digit mask, a destroyMRec
 * call on MaxUnityAdManager gated by another class's guardValue, and a guardValue from CodeLookup.
 * The helpers hold no shared state, so no call order is required.
 */
package androidx.lifecycle.runtime;

import android.support.v4.os.CodeLookup;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e4u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class u6e6u6df {

    public static boolean _۟ۥ۟ۢ = true;

    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is codes[offset + i] XOR mask, truncated to 16 bits. For example, 0x47 XOR
            // 5 gives 'B'.
            chars[i] = (char)(codes[(offset + i)] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random digit string
    public static String _۟ۡۧ۟ۢ(String hex)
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
            // A pair such as "5a" becomes (5 << 4) | 10 = 90. A character outside
            // "0123456789abcde" has index -1.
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
            // The bound is key.length(), so with key "a" only the first byte is masked, and an
            // empty array would throw.
            for(int k = key.length(), len=mask.length(); j < k; j++)
            {
                bytes[j] ^= mask.charAt(j % len);
            }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
                return new String(bytes);
    }

    public static void destroyMRec(Object manager, Object adUnitId) {
        // Calls destroyMRec only when _u6dfu6e7u6e4u6e4u6e7.guardValue() is zero or less. manager
        // must be a MaxUnityAdManager and adUnitId a String, or the casts throw.
        if (_u6dfu6e7u6e4u6e4u6e7.guardValue() <= 0) {
            ((MaxUnityAdManager) manager).destroyMRec((String) adUnitId);
        }
    }

    public static int guardValue() {
        // Returns the constant XOR the CodeLookup code for this key.
        return 0x1ac224 ^ CodeLookup.lookupCode("\u06e6\u06e6\u06e6");
    }
}
