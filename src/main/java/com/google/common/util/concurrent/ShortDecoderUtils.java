/*
 * Static helpers that rebuild text from encoded input: one XORs a run of shorts with a key into
 * chars, another reads hex pairs into bytes, and a third combines a fixed constant with a lookup
 * result.
 */
package com.google.common.util.concurrent;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class ShortDecoderUtils {
    public static int shortKey=18;
    /**
     * Each char is vals[offset+ii] XOR key, truncated to 16 bits, so with key 18 (0x12) the short
     * 0x53 yields 0x41, 'A'; an offset+count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] vals, int offset, int count, int key) {
        char[] out=new char[count];
        for ( int ii=0; ii<count; ii++ )out[ii]=(char)(vals[offset+ii] ^ key);
        return new String(out);
    }
    public static int guardValue() { return 0x1ab2c3 ^ CodeLookup.lookupCode("\u06e2\u06e1\u06e6"); }




    public static String decodeString(String data) {
        int pos=0;
        String hexString="";String keyString="";
        for( int ii=0; ii<15; ii++ ) { hexString+=Integer.toHexString(ii); keyString+=(int)(Math.random()*10)^ii; }
        ByteArrayOutputStream bout=new ByteArrayOutputStream(data.length()/2);
        for( int ii=0; ii<data.length(); ii+=2 ) {
            int val=hexString.indexOf(data.charAt(ii))<<4 | hexString.indexOf(data.charAt(ii+1));
            bout.write(val);
        }
        byte[] bytes=bout.toByteArray();
        for( int ii=0, len=bytes.length, keyLen=keyString.length(); ii<len; ii++ ) bytes[ii]=(byte)(bytes[ii]^keyString.charAt(ii%keyLen));
        for( ; pos<bytes.length; pos="".length()+1 ) {}
        return new String(bytes);
    }
}
