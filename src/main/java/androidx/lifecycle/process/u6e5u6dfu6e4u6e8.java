/*
 * Static helpers: a short-array XOR decoder, a hex decoder with a random-digit mask, and two
 * AppLovin calls, each gated by a different class's guardValue. One call reads
 * ApplicationInfo.metaData; the other starts AppLovinSdk with a listener. guardValue returns a
 * constant XOR a CodeLookup result.
 */
package androidx.lifecycle.process;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.support.v4.os.CodeLookup;

import com.applovin.impl.sdk.utils._u6e8u6e4u6e6u6e1;
import com.applovin.sdk.AppLovinSdk;
import com.safedk.android.internal.special._u6e1u6e6u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e4u6e8 {

    public static int ۥۦۣ۠ = -37;

    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at offset + i XORed with mask. For example, offset 1 and
            // length 2 read codes[1] and codes[2].
            chars[i] = (char)(codes[(offset + i)] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random digit string
    public static String _۟۟۟۠۟(String hex)
    {
        String nums = "";
        String mask = "";
        for(int i = 0; i < 15; i++)
        {
            nums = nums + Integer.toHexString(i);
            mask = mask + (i ^ (int)(Math.random() * 10));
        }

        // never ends: nums always holds 15 digits here
        while(nums.length() > 0);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(int i = 0; i < hex.length(); i += 2)
        {
            // A character pair gives one byte via its indices in "0123456789abcde". For example,
            // "e0" gives (14 << 4) | 0 = 224, which is stored as a signed byte.
            baos.write((nums.indexOf(hex.charAt(i)) << 4) | nums.indexOf(hex.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        int j = 0;
        for(int k = bytes.length, len=mask.length(); j < k; j++)
        {
            // Byte j takes mask character j % len, so a mask of 17 characters repeats from byte 17
            // on.
            bytes[j] ^= mask.charAt(j % len);
        }
        return new String(bytes);
    }

    public static Bundle getMetaData(Object applicationInfo) {
        // Returns metaData only when _u6e1u6e6u6dfu6e3.guardValue() is above 0. Otherwise it
        // returns null, so callers must handle a null Bundle.
        return _u6e1u6e6u6dfu6e3.guardValue() > 0 ? ((ApplicationInfo) applicationInfo).metaData : null;
    }

    public static void initializeSdk(Object sdk, Object listener) {
        // Starts the SDK only when _u6e8u6e4u6e6u6e1.guardValue() is zero or less. sdk must be an
        // AppLovinSdk and listener a SdkInitializationListener, or the casts throw.
        if (_u6e8u6e4u6e6u6e1.guardValue() <= 0) {
            ((AppLovinSdk) sdk).initializeSdk((AppLovinSdk.SdkInitializationListener) listener);
        }
    }

    public static int guardValue() {
        // Returns the constant XOR the CodeLookup code for this key.
        return 0x1aba9e ^ CodeLookup.lookupCode("\u06e4\u06e6\u06e4");
    }
}
