/*
 * Static helpers: two string decoders, a guard value built from CodeLookup, and wrappers that cast
 * Object arguments to Bundle or MaxUnityAdManager. Each wrapper forwards its call only when a
 * guard value taken from another class has the required sign. The methods share no state.
 */
package com.google.android.exoplayer2.extractor;

import android.os.Bundle;
import android.support.v4.os.CodeLookup;

import androidx.startup._u6dfu6e0u6e0u6dfu6e0;
import androidx.work.impl.constraints.trackers._u6e0u6e3u6e8u6df;

import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e1u6e4u6e3u6e8 {
    /**
     * Public and mutable; nothing in this class reads it.
     */
    public static int seed = -87;

    // XORs a slice of the array with the key, one char per short
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // The result has exactly count chars, and data must hold offset + count entries. Example:
        // shorts 0x41, 0x42 with key 0x03 give chars 0x42, 0x41.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int guardValue() {
        // The fixed constant is XORed with what lookupCode returns for this key, so the sign comes
        // only from that lookup.
        return 0xffe558cd ^ CodeLookup.lookupCode("\u06df\u06e1\u06df");
    }

    public static JSONObject toJsonObject(Object bundle) {
        // When the guard is not negative, null comes back and the argument is never cast.
        if (_u6e0u6e3u6e8u6df.guardValue() < 0) {
            return BundleUtils.toJSONObject((Bundle) bundle);
        }
        return null;
    }

    public static void showRewardedInterstitial(Object maxUnityAdManager, Object adUnitId, Object placement, Object customData) {
        // The call is forwarded only for a non-positive guard, and all three trailing arguments
        // must be Strings or the cast throws.
        if (_u6dfu6e0u6e0u6dfu6e0.guardValue() <= 0) {
            ((MaxUnityAdManager) maxUnityAdManager).showRewardedInterstitialAd((String) adUnitId, (String) placement, (String) customData);
        }
    }

    // Parses hex digit pairs and XORs the bytes with a random digit key
    public static String decodeHexString(String originalText) {
        int p = 0;
        String strBinary = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            // The table is the 15 digits '0' to 'e'. Each key piece is i XORed with a random 0 to
            // 9, written in decimal, so the key is 15 to 30 chars and differs on each call.
            strBinary = strBinary + Integer.toHexString(i);
            strKey = strKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(originalText.length() / 2);
        for (int pos = 0; pos < originalText.length(); pos += 2) {
            // A pair of digits makes one byte, for example "4a" gives (4 << 4) | 10 = 74.
            baos.write((strBinary.indexOf(originalText.charAt(pos)) << 4) | strBinary.indexOf(originalText.charAt(pos + 1)));
        }
        byte[] dataBytes = baos.toByteArray();
        int strKeyLength = strKey.length();
        for (int index = 0; index < dataBytes.length; index++) {
            dataBytes[index] = (byte) (dataBytes[index] ^ strKey.charAt(index % strKeyLength));
        }
        // Never ends once more than one byte was decoded
        for (; p < dataBytes.length; p = "".length() + 1) {
        }
        // Bytes are read with the platform default charset.
        return new String(dataBytes);
    }
}
