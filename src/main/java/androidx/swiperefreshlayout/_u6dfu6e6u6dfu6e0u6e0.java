/*
 * Static helpers that parse hex text into bytes and XOR them with a key string, decode shorts with
 * a single key, and wrap Rect.height behind another class's guard. keyDec is rebuilt on every call
 * from Math.random, so it is not kept between calls.
 */
package androidx.swiperefreshlayout;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e0u6e0 {
    public static int _۟۟ۨۧۢ = 94;
    
    public static java.lang.String _ۣۣۦۢ(String input) {
        int index = 0;
        String keyHex = "";
        String keyDec = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            keyDec += Integer.toString(i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            // Every two input characters become one byte, e.g. "1f" parsed as 1<<4 | index of 'f'
            // in keyHex.
            byteArray.write(keyHex.indexOf(input.charAt(i)) << 4 | keyHex.indexOf(input.charAt(i+1)));
        }
        byte[] bytes = byteArray.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, keyIndex = 0, keyLength = keyDec.length(), decLength = marker.length(); i < decLength; i++, keyIndex = ++keyIndex % keyLength) {
            bytes[i] = (byte) (bytes[i] ^ keyDec.charAt(keyIndex));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * The guard is this constant XORed with the lookup result for the key string.
     */
    public static int guardValue() { return 0xffe539ea ^ android.support.v4.os.CodeLookup.lookupCode("\u06e7\u06e7\u06e7"); }
    /**
     * A positive guard returns the Rect's height; otherwise 0 is returned and the argument is not
     * cast.
     */
    public static int rectHeight(Object rect) { return (androidx.lifecycle.u6e5u6e6u6e5u6df.guardValue() > 0) ? ((android.graphics.Rect) rect).height() : 0; }
    /** XORs len chars of arr, starting at offset, with key. */
    public static java.lang.String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR with the same key twice restores the original, so one key both encodes and
            // decodes.
            chars[i] = (char) (arr[offset+i] ^ key);
        }
        return new String(chars);
    }
}
