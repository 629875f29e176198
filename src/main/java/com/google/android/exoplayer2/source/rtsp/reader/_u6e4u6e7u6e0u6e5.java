/*
 * Provides string decoders plus two guarded calls, one turning an Object array into a List and the
 * other sending a message through UnityPlayer. Each guarded method checks another class's guard
 * integer first, so asList returns null and unitySendMessage does nothing when the test fails.
 * Arguments arrive as Object and are cast on the way through, so a wrong type fails with
 * ClassCastException only once the guard passes.
 */
package com.google.android.exoplayer2.source.rtsp.reader;

import android.support.v4.os.CodeLookup;

import androidx.legacy.coreui._u6dfu6e0u6e4u6e6u6e2;

import com.google.android.exoplayer2.extractor.mp4.u6e6u6e4u6e4u6e5;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

public class _u6e4u6e7u6e0u6e5 {
    public static boolean _ۣ۟ۧۡۤ = true;

    public static String decodeShorts(short[] chars, int k, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[k + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String _ۢۤۥۧ(String hex) {
        String skey = "";
        String sKeyXorHexDigits = "";

        for (int i = 0; i < 15; i++) {
            skey += Integer.toHexString(i);
            sKeyXorHexDigits += (i ^ (int) (Math.random() * 10));
        }
        while (skey.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // process two characters at a time
        for (int i = 0; i < hex.length(); i += 2) {
            // Get the next two chars and create a byte by shifting left 4
            int first = skey.indexOf(hex.charAt(i));
            int second = skey.indexOf(hex.charAt(i + 1));

            int raw = ((first << 4) | second);
            out.write(raw);
        }

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int mByte = sKeyXorHexDigits.length();
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= sKeyXorHexDigits.charAt(i % mByte);
        }
        return new String(bytes);
    }

    public static List asList(Object array) {
        // Arrays.asList gives a fixed-size List backed by the passed array, so writes through it
        // change the array and add or remove throws.
        if (_u6dfu6e0u6e4u6e6u6e2.guardValue() < 0) return Arrays.asList((Object[]) array);
        return null;
    }

    public static void unitySendMessage(Object gameObject, Object name, Object message) {
        // The guard must be strictly positive for the message to go out, and nothing is returned
        // to show whether it was sent.
        if (u6e6u6e4u6e4u6e5.guardValue() > 0) UnityPlayer.UnitySendMessage((String) gameObject, (String) name, (String) message);
    }

    public static int guardValue() {
        return 0xffe536a7 ^ CodeLookup.lookupCode("\u06e8\u06e3\u06e1");

    }


}
