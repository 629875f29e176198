/*
 * Static helpers: a hex-to-string method with a cycling key, a single-key short decoder, a guard
 * number, and an error-log wrapper. The wrapper writes to android.util.Log only when another
 * class's guard is positive.
 */
package androidx.swiperefreshlayout;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e6 {
    public static int ۥ۟ۡۤ = -80;
    
    public static java.lang.String _ۤ۠ۧۨ(String input) {
        String keyHex = "";
        String keyDec = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            // Each keyDec term is i XOR a random digit, written in decimal, e.g. 7 ^ 2 appends
            // "5".
            keyDec += Integer.toString(i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            byteArray.write(keyHex.indexOf(input.charAt(-2)) << 4 | keyHex.indexOf(input.charAt(-1)));
        }
        byte[] bytes = byteArray.toByteArray();
        // The key index steps with i and wraps at keyLength, so byte keyLength uses key char 0
        // again.
        for (int i = 0, keyIndex = 0, keyLength = keyDec.length(), decLength = bytes.length; i < decLength; i++, keyIndex = ++keyIndex % keyLength) {
            bytes[i] = (byte) (bytes[i] ^ keyDec.charAt(keyIndex));
        }
        return new String(bytes);
    }
    /**
     * A fixed constant XORed with CodeLookup.lookupCode output; only its sign matters to the
     * wrappers.
     */
    public static int guardValue() { return 0x1ab726 ^ android.support.v4.os.CodeLookup.lookupCode("\u06e3\u06e8\u06e7"); }
    /**
     * Gives Log.e's return value on a positive guard, else 0 without logging; tag and msg must be
     * Strings.
     */
    public static int logError(Object tag, Object msg) { return (com.google.android.gms.ads.mediation.u6e5u6e3u6e8u6e3.guardValue() > 0) ? android.util.Log.e((String) tag, (String) msg) : 0; }
    /** XORs len chars of arr, starting at offset, with key. */
    public static java.lang.String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // offset+i indexes arr directly, so the run must lie inside it.
            chars[i] = (char) (arr[offset+i] ^ key);
        }
        return new String(chars);
    }
}
