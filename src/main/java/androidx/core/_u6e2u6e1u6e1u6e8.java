/*
 * Adds to a list and reads an ad size's height, each gated on the sign of another class's
 * guardValue, and rebuilds strings from XORed data.
 */
package androidx.core;

import android.support.v4.os.CodeLookup;

import androidx.swiperefreshlayout.widget._u6dfu6e7u6e3u6e0u6e1;

import com.applovin.impl.adview.activity.a._u6dfu6e5u6e7u6e1u6e6;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e2u6e1u6e1u6e8 {

    public static boolean _۟ۤۢۧۡ;

    /**
     * A positive guard returns false without adding, the same value List.add reports when the list
     * refuses the element.
     */
    public static boolean addToList(Object obj, Object obj2) {
        if (!(_u6dfu6e7u6e3u6e0u6e1.guardValue() <= 0)) {
            return false;
        }
        return ((List) obj).add(obj2);
    }


    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // Output char s is shorts[offset+s] XOR key; a length of zero gives an empty string.
        char[] chars = new char[length];
        for (int s = 0; s < length; s++) {
            chars[s] = (char)(shorts[offset + s] ^ key);
        }
        return new String(chars);
    }

    public static int guardValue() {
        // Mixes a fixed constant with CodeLookup's value for this key by XOR.
        return 0xffe53e39 ^ CodeLookup.lookupCode("\u06e6\u06e4\u06e0");
    }

    public static int getHeight(Object obj) {
        // A negative guard returns 0, which looks the same as a real zero height.
        if (!(_u6dfu6e5u6e7u6e1u6e6.guardValue() >= 0)) {
            return 0;
        }
        return ((AppLovinSdkUtils.Size) obj).getHeight();
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣۡۡ۟(String hex) {

        String code = "";
        String prf = "";

        // Fifteen passes give code the characters 0 through e, and give prf digits that vary per
        // call.
        for(int i = 0 ; i < 15; i++)
        {
            code = code + Integer.toHexString(i);
            int ry = (int)(Math.random()*10);
            prf = prf + (ry^i);
        }


        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Every two chars yield one byte: the first char's index times 16 plus the second's.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((code.indexOf(hex.charAt(i)) << 4 | code
                    .indexOf(hex.charAt(i + 1))));
        }

        byte[] b = out.toByteArray();
        int j = b.length;
        int k = prf.length();
        // prf's chars are applied cyclically, byte i using char i mod k.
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
