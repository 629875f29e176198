package androidx.work.impl.utils.taskexecutor;

import android.support.v4.os.CodeLookup;
import android.view.DisplayCutout;

import androidx.customview.widget._u6dfu6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Holds only static helpers and one flag.
 */
public class _u6dfu6e0u6e7u6e4u6e0 {
    public static boolean _۟ۤۥۨۢ;

    /** XORs a slice of the given shorts with the key and returns it as a string */
    public static String decodeShorts(short[] encoded, int marker, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[marker + i] ^ key);
        }
        return new String(result);
    }

    /** Parses pairs of hex digits into bytes and XORs them with a random digit key */
    public static String _ۤۡۥۥ(String str) {
        // Hex alphabet and random key digits
        String hexDigits = "";
        String keyDigits = "";
        // Builds a 15-char alphabet from the hex digits of 0 to 14. It also builds a key string
        // whose entries are i XORed with a random digit, so the key differs between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream encoding = new ByteArrayOutputStream(str.length() / 2);
        // Parse pairs of hex digits into bytes
        for (int i = 0; i < str.length(); i += 2) {
            char high = str.charAt(i);
            char low = str.charAt(i + 1);
            // Combines two digit indexes into one byte value, for example "1b" becomes 16 + 11 =
            // 27.
            int value = (hexDigits.indexOf(high) << 4) | hexDigits.indexOf(low);
            encoding.write(value);
        }
        // xor
        byte[] result = encoding.toByteArray();
        String guard = "a";
        // The guard is refilled on every pass, so this loop never ends
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int arrayLength = guard.length();
        int kL = keyDigits.length();
        for (int x = 0; x < arrayLength; x++) {
            // Wraps the key index so that any data length can be XORed.
            int index = x % kL;
            result[x] = (byte) (result[x] ^ keyDigits.charAt(index));
        }
        // Spins forever once the result holds more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    /**
     * Returns the safe inset left.
     *
     * @param obj
     * @return
     */
    public static int getSafeLeftInset(Object obj) {
        // When the helper returns a value of zero or more, this returns 0 without reading the
        // cutout. The cast below runs only on the negative path.
        if (_u6dfu6e0u6e2u6e1.guardValue() >= 0) {
            return 0;
        }
        // On this path obj must be a DisplayCutout. Any other type throws ClassCastException.
        return ((DisplayCutout) obj).getSafeInsetLeft();
    }

    /**
     * Returns the helper's result XORed with a fixed mask.
     */
    public static int guardValue() {
        return CodeLookup.lookupCode("\u06e0\u06e3") ^ 0xdc22;
    }
}
