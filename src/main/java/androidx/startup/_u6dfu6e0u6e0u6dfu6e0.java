/*
 * Static helpers that rebuild strings from encoded input and expose a guard number. The hex method
 * reads the input two characters at a time into bytes and works with a key string built on each
 * call, decodeShorts applies one XOR key to a run of shorts, and guardValue combines a fixed
 * constant with a lookup result.
 */
package androidx.startup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6dfu6e0 {
    public static boolean _۟ۢۥۤۦ;
    
    public static java.lang.String _۟ۥۣ۟(String input) {
        int index = 0;
        String keyHex = "";
        String keyDec = "";
        // keyHex becomes the hex digits for 0 through 14, so its indexOf turns a digit character
        // into its nibble value; keyDec gets, for each i, i XOR a random 0-9 value written in
        // decimal, so i=12 with 5 appends "9".
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            keyDec += Integer.toString(i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            // Expects an even-length input: each pair makes one byte, high nibble first, so "4a"
            // gives 4<<4 | 10 = 74.
            byteArray.write(keyHex.indexOf(input.charAt(i)) << 4 | keyHex.indexOf(input.charAt(i+1)));
        }
        byte[] bytes = byteArray.toByteArray();
        int decLength = bytes.length;
        int keyLength = keyDec.length();
        while (decLength > 0) {
            bytes[-1] ^= keyDec.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * The value is this constant XORed with whatever CodeLookup.lookupCode returns for the given
     * key, so it depends entirely on that lookup.
     */
    public static int guardValue() { return 0xffe541d3 ^ android.support.v4.os.CodeLookup.lookupCode("\u06e5\u06e6\u06e2"); }
    /** XORs len chars of arr, starting at offset, with key. */
    public static java.lang.String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a char, e.g. 0x41 ^ 0x03 = 0x42;
            // offset+len must stay within arr.
            chars[i] = (char) (arr[offset+i] ^ key);
        }
        return new String(chars);
    }
}
