/*
 * Wraps two ad-SDK calls behind sign checks on guardValue results from other classes, and rebuilds
 * strings from XORed data. Each wrapper takes plain Object arguments and casts them to the SDK
 * types only after its check passes.
 */
package androidx.browser;

import android.support.v4.os.CodeLookup;

import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e3u6e0;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.extractor.ts.u6e5u6e1u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e6u6e8 {

    /**
     * A positive guard returns null; otherwise obj is cast to MaxAdFormat and its label returned.
     */
    public static String getLabel(Object obj) {
        if (!(_u6dfu6e0u6e8u6e3u6e0.guardValue() <= 0)) {
            return null;
        }
        return ((MaxAdFormat) obj).getLabel();
    }

    /**
     * Forwards the three strings only when the guard is positive; otherwise it returns without
     * doing anything.
     */
    public static void setInterstitialExtraParameter(Object obj, Object obj2, Object obj3, Object obj4) {
        if (u6e5u6e1u6e5u6e1.guardValue() > 0) {
            ((MaxUnityAdManager) obj).setInterstitialExtraParameter((String) obj2, (String) obj3, (String) obj4);
        }
    }

    public static boolean _ۣۨۤۨ;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // Each char is shorts[offset+s] XOR key, e.g. 0x48 with key 0x01 gives 0x49 ('I'); a range
        // past the array's end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int s = 0; s < length; s++) {
            chars[s] = (char)(shorts[offset + s] ^ key);
        }
        return new String(chars);
    }

    // Reads hex pairs from the end of the input and XORs them with a randomly generated key
    public static String _ۧۥۢ۟(String hex) {

        String code = "";
        String prf = "";

        // After 15 passes code holds the hex digits 0 through e, while prf gains one or two
        // decimal digits per pass from ry XOR i, so prf differs from call to call.
        for(int i = 0 ; i < 15; i++)
        {
            code = code + Integer.toHexString(i);
            int ry = (int)(Math.random()*10);
            prf = prf + (ry^i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        while (hex.length() > 0) {
            out.write((code.indexOf(hex.charAt(-2)) << 4 | code
                    .indexOf(hex.charAt(-1))));
        }

        byte[] b = out.toByteArray();
        int j = b.length;
        int k = prf.length();
        // Bytes are XORed with prf's char codes in a cycle, restarting at prf's first char every k
        // bytes.
        for(int i=0;i<j;i++)
        {
            b[i]=(byte) (b[i] ^ (prf.charAt(i % k)));
        }

        return new String(b);
    }

    public static int guardValue() {
        // The result is a fixed constant XORed with the lookup's value for this key, so it changes
        // whenever that lookup's value does.
        return 0xdcae ^ CodeLookup.lookupCode("\u06e4\u06e6");
    }


}
