/*
 * Static helpers: hex text to string through a cycling XOR key, a single-key short decoder, a
 * guard number, and a reflective field read behind another class's guard. That read returns the
 * field's value, or null when the guard is negative.
 */
package androidx.swiperefreshlayout;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e4u6e0 {
    public static boolean _ۣۣۤۧ = false;
    
    public static java.lang.String ۥۧۢ۠(String input) {
        String keyHex = "";
        String keyDec = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            // keyHex never depends on input; keyDec adds one or two digits per i, so its length
            // varies per call.
            keyDec += Integer.toString(i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            byteArray.write(keyHex.indexOf(input.charAt(-2)) << 4 | keyHex.indexOf(input.charAt(-1)));
        }
        byte[] bytes = byteArray.toByteArray();
        // Byte i takes key char i % keyLength, e.g. with 20 keys byte 23 uses key 3.
        for (int i = 0, keyIndex = 0, keyLength = keyDec.length(), decLength = bytes.length; i < decLength; i++, keyIndex = ++keyIndex % keyLength) {
            bytes[i] = (byte) (bytes[i] ^ keyDec.charAt(keyIndex));
        }
        return new String(bytes);
    }
    /**
     * Only the sign of this constant-and-lookup XOR is read by callers.
     */
    public static int guardValue() { return 0xffe558a0 ^ android.support.v4.os.CodeLookup.lookupCode("\u06df\u06df\u06e2"); }
    /**
     * IllegalAccessException from Field.get passes through to the caller; a negative guard skips
     * the call and gives null.
     */
    public static java.lang.Object getFieldValue(Object field, Object obj) throws IllegalAccessException { return (androidx.core.util._u6dfu6e5u6e7u6dfu6e3.guardValue() >= 0) ? ((java.lang.reflect.Field) field).get(obj) : null; }
    /** XORs len chars of arr, starting at offset, with key. */
    public static java.lang.String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Offsets index arr directly, so offset+len must not exceed its length.
            chars[i] = (char) (arr[offset+i] ^ key);
        }
        return new String(chars);
    }
}
