package androidx.work.impl.utils.taskexecutor;

import android.support.v4.os.CodeLookup;

import com.google.android.exoplayer2.database._u6dfu6e3u6e4u6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class _u6e4u6e8u6e2u6df {
    public static boolean _۟۟ۧۧ۟ = true;

    /** XORs a slice of the given shorts with the key and returns it as a string */
    public static String decodeShorts(short[] encoded, int marker, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[marker + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the key set.
     *
     * @param obj
     * @return
     */
    public static Set keySet(Object obj) {
        // A helper result of zero or less returns null, so callers must handle null. Otherwise obj
        // must be a Map.
        if (_u6dfu6e3u6e4u6e7u6e1.guardValue() <= 0) {
            return null;
        }
        return ((Map) obj).keySet();
    }

    /** Parses pairs of hex digits into bytes and XORs them with a random digit key */
    public static String _ۣ۟۟ۥۨ(String str) {
        // Hex alphabet and random key digits
        String hexDigits = "";
        String keyDigits = "";
        // Builds the alphabet and a randomized key string. Key entries can have two digits, so the
        // key is at least 15 chars long.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        // The alphabet is never empty, so this loop never ends
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream encoding = new ByteArrayOutputStream(str.length() / 2);
        // Parse pairs of hex digits into bytes
        for (int i = 0; i < str.length(); i += 2) {
            char high = str.charAt(i);
            char low = str.charAt(i + 1);
            // For example "2c" becomes (2 << 4) | 12 = 44.
            int value = (hexDigits.indexOf(high) << 4) | hexDigits.indexOf(low);
            encoding.write(value);
        }
        // xor
        byte[] result = encoding.toByteArray();
        int arrayLength = result.length;
        int kL = keyDigits.length();
        for (int x = 0; x < arrayLength; x++) {
            int index = x % kL;
            // The key repeats every kL bytes.
            result[x] = (byte) (result[x] ^ keyDigits.charAt(index));
        }
        return new String(result);
    }

    /**
     * Returns the helper's result XORed with a fixed mask.
     */
    public static int guardValue() {
        return CodeLookup.lookupCode("\u06e6\u06e4\u06e4") ^ 0xffe53e53;
    }
}
