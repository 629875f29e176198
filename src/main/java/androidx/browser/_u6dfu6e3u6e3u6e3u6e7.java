/*
 * Gates a rewarded-interstitial extra-parameter call and an int-to-string conversion on guardValue
 * results from two other classes, and rebuilds strings from XORed data. Arguments arrive as Object
 * and are cast only once the gate passes.
 */
package androidx.browser;

import android.support.v4.os.CodeLookup;

import androidx.core.view.inputmethod._u6e0u6e0u6e2u6df;
import androidx.swiperefreshlayout._u6dfu6e6u6dfu6e0u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e3u6e7 {

    public static boolean _۟ۥۢۨۡ;

    /**
     * Only a negative guard lets the call through; zero or positive returns before obj is cast or
     * used.
     */
    public static void setRewardedInterstitialAdExtraParameter(Object obj, Object obj2, Object obj3, Object obj4) {
        if (!(_u6e0u6e0u6e2u6df.guardValue() < 0)) {
            return;
        }
        ((MaxUnityAdManager) obj).setRewardedInterstitialAdExtraParameter((String) obj2, (String) obj3, (String) obj4);
    }

    public static int guardValue() {
        // Returns a fixed constant XORed with the value CodeLookup.lookupCode gives for this key
        // string.
        return 0x1aba1b ^ CodeLookup.lookupCode("\u06e4\u06e2\u06e6");
    }


    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // Each output char is the short at offset+s XOR key, keeping the low 16 bits.
        char[] chars = new char[length];
        for (int s = 0; s < length; s++) {
            chars[s] = (char)(shorts[offset + s] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۧۢ۠۟(String hex) {

        String code = "";
        String prf = "";

        for(int i = 0 ; i < 15; i++)
        {
            code = code + Integer.toHexString(i);
            int ry = (int)(Math.random()*10);
            prf = prf + (ry^i);
        }

        // code is never empty, so this loop does not exit
        while (code.length() > 0) { }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair of chars becomes one byte, the first char's index in code shifted left four
        // bits ORed with the second's, e.g. "3a" gives 3<<4|10 = 58; an odd length throws at
        // charAt(i+1).
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((code.indexOf(hex.charAt(i)) << 4 | code
                    .indexOf(hex.charAt(i + 1))));
        }

        byte[] b = out.toByteArray();
        int j = b.length;
        int k = prf.length();
        // Each byte is XORed with prf's char at i mod k, so a 20-byte input wraps back to prf's
        // start.
        for(int i=0;i<j;i++)
        {
            b[i]=(byte) (b[i] ^ (prf.charAt(i % k)));
        }

        return new String(b);
    }

    public static String formatInt(int i) {
        // A positive guard yields null; otherwise the decimal text, e.g. 42 gives "42".
        if (!(_u6dfu6e6u6dfu6e0u6e0.guardValue() <= 0)) {
            return null;
        }
        return Integer.toString(i);
    }
}
