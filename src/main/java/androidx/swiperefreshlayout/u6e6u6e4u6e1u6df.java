/*
 * Static helpers: hex text to string with a cycling XOR key, a single-key short decoder, a guard
 * number, and a three-argument error-log wrapper. The wrapper logs through android.util.Log only
 * when a named class's guard is positive.
 */
package androidx.swiperefreshlayout;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e1u6df {
    public static int _ۤۡ۟ۦ = 79;
    
    public static java.lang.String _۟ۧۡۨۧ(String input) {
        String keyHex = "";
        String keyDec = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            // The i loop stops at 14, so keyHex has 15 characters and keyDec has 15 terms.
            keyDec += Integer.toString(i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            byteArray.write(keyHex.indexOf(input.charAt(-2)) << 4 | keyHex.indexOf(input.charAt(-1)));
        }
        byte[] bytes = byteArray.toByteArray();
        // Each byte is XORed with one key char, and the key restarts after keyLength bytes.
        for (int i = 0, keyIndex = 0, keyLength = keyDec.length(), decLength = bytes.length; i < decLength; i++, keyIndex = ++keyIndex % keyLength) {
            bytes[i] = (byte) (bytes[i] ^ keyDec.charAt(keyIndex));
        }
        return new String(bytes);
    }
    /**
     * The constant XORed with the lookup result, tested by sign elsewhere.
     */
    public static int guardValue() { return 0xffe536cd ^ android.support.v4.os.CodeLookup.lookupCode("\u06e8\u06e4\u06e8"); }
    /**
     * The message and throwable go to Log.e only on a positive guard, otherwise 0 is returned and
     * nothing is logged.
     */
    public static int logError(Object tag, Object msg, Object throwable) { return (com.applovin.impl.mediation.a._u6e1u6e1u6e6u6e4.guardValue() > 0) ? android.util.Log.e((String) tag, (String) msg, (Throwable) throwable) : 0; }
    /** XORs len chars of arr, starting at offset, with key. */
    public static java.lang.String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Casting the XOR to char keeps its low 16 bits.
            chars[i] = (char) (arr[offset+i] ^ key);
        }
        return new String(chars);
    }
}
