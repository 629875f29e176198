/*
 * Static helpers that turn hex text into a string by XOR with a cycling key string, decode shorts
 * with a single key, and gate a Set removal on another class's guard number. The hex method parses
 * pairs into bytes first, then walks the bytes once and applies the key in a cycle.
 */
package androidx.startup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e0 {
    public static int _ۣۣ۟ۤ۠ = -87;
    
    public static java.lang.String _ۣ۟۟ۡۨ(String input) {
        int index = 0;
        String keyHex = "";
        String keyDec = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            keyDec += Integer.toString(i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            // Pairs are read high nibble first, e.g. "4a" becomes 74.
            byteArray.write(keyHex.indexOf(input.charAt(i)) << 4 | keyHex.indexOf(input.charAt(i+1)));
        }
        byte[] bytes = byteArray.toByteArray();
        // keyIndex wraps modulo keyLength, so the key repeats. Each of the 15 terms is one or two
        // digits, so keyLength is 15 to 30. With 17 keys, byte 17 reuses key 0, and byte 74 XORed
        // with '3' (51) gives 121.
        for (int i = 0, keyIndex = 0, keyLength = keyDec.length(), decLength = bytes.length; i < decLength; i++, keyIndex = ++keyIndex % keyLength) {
            bytes[i] = (byte) (bytes[i] ^ keyDec.charAt(keyIndex));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * The sign of this value, a constant XORed with a lookup result, is what other classes test.
     */
    public static int guardValue() { return 0x1aabd8 ^ android.support.v4.os.CodeLookup.lookupCode("\u06e0\u06e6\u06df"); }
    /**
     * Set.remove runs only when the named guard is negative; otherwise false is returned and the
     * set is left unchanged.
     */
    public static boolean removeFromSet(Object set, Object obj) { return (com.google.common.cache._u6dfu6e2u6e8u6e5u6e2.guardValue() < 0) ? ((java.util.Set) set).remove(obj) : false; }
    /** XORs len chars of arr, starting at offset, with key. */
    public static java.lang.String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char is the low 16 bits of the XOR, e.g. 0x41 ^ 0x03 = 0x42.
            chars[i] = (char) (arr[offset+i] ^ key);
        }
        return new String(chars);
    }
}
