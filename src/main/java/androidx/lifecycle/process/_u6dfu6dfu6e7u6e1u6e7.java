/*
 * Static helpers that share no state: a decoder that XORs a short array into a string, a decoder
 * that reads hex pairs and XORs them with a random digit string, a dp-to-pixel call that is gated
 * on another class's guardValue, and a guardValue of its own built from CodeLookup. Each method is
 * called on its own, and no call order is needed.
 */
package androidx.lifecycle.process;

import android.content.Context;
import android.support.v4.os.CodeLookup;

import androidx.room.util.u6e5u6e7u6e6u6e4;

import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e1u6e7
{
    public static int ۦۣۡ = -1;

    /**
     * Builds a string of length chars from codes[offset + i] XOR mask. For example, codes {0x44,
     * 0x47}, offset 0, length 2 and mask 5 give "AB". If offset + length runs past the array, it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(codes[(offset + i)] ^ mask);
        }
        return new String(chars);
    }

    public static int dpToPx(Object context, int dp) {
        // Converts through AppLovinSdkUtils only when u6e5u6e7u6e6u6e4.guardValue() is zero or
        // less, and returns 0 otherwise. context must be an android Context, or the cast throws
        // ClassCastException.
        return u6e5u6e7u6e6u6e4.guardValue() <= 0 ? AppLovinSdkUtils.dpToPx((Context) context, dp) : 0;
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random digit string
    public static String _۟ۡۦۣۧ(String hex)
    {
            String nums = "";
            String mask = "";
            for(int i = 0; i < 15; i++)
            {
                    // nums ends as "0123456789abcde". Each mask entry is i XOR a random value from
                    // 0 to 9, written in decimal as one or two characters, so mask is 15 to 30
                    // characters long.
                    nums = nums + Integer.toHexString(i);
                    mask = mask + (i ^ (int)(Math.random() * 10));
            }

            // never ends: nums always holds 15 digits here
            while(nums.length() > 0);
            ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
            for(int i = 0; i < hex.length(); i += 2)
            {
                    // Each pair of characters becomes one byte: the first character's index in
                    // nums shifted left 4, ORed with the second's. For example, "1a" gives (1 <<
                    // 4) | 10 = 26. An odd-length input throws on charAt(i + 1).
                    baos.write((nums.indexOf(hex.charAt(i)) << 4) | nums.indexOf(hex.charAt(i+1)));
            }
            byte[] bytes = baos.toByteArray();
            int j = 0;
            for(int k = bytes.length, len=mask.length(); j < k; j++)
            {
                    // The mask repeats every len characters, so byte j uses mask character j %
                    // len.
                    bytes[j] ^= mask.charAt(j % len);
            }
            return new String(bytes);
    }

    public static int guardValue() {
        // Returns the constant XOR whatever CodeLookup.lookupCode gives for this key.
        return 0x1aab1f ^ CodeLookup.lookupCode("\u06e0\u06e3\u06e3");
    }
}
