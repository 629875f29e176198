/*
 * Static helpers whose map and device calls run only when a guardValue from another class falls in
 * a required range, and otherwise return a fixed fallback; the same short-XOR and hex text
 * decoders sit alongside.
 */
package com.google.common.util.concurrent.internal;

import android.support.v4.os.CodeLookup;

import androidx.asynclayoutinflater.view._u6e2u6e5u6e3u6e4;
import androidx.room.util._u6dfu6e4u6e7u6e6u6e8;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.actions._u6dfu6e6u6e4u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MapAndDeviceUtils {
    public static int seedKey=82;
    public static int guardValue() { return 0xffe53e6a ^ CodeLookup.lookupCode("\u06e6\u06e1\u06e7"); }

    public static String decodeShorts(short[] vals, int offset, int count, int key) {
        char[] out=new char[count];
        for ( int ii=0; ii<count; ii++ )out[ii]=(char)(vals[offset+ii] ^ key);
        return new String(out);
    }




    /**
     * Delegates to AppLovinSdkUtils.isEmulator only when the other class's guardValue is negative;
     * a zero or positive value yields false without calling it.
     */
    public static boolean isEmulatorDevice() {
        if ( _u6e2u6e5u6e3u6e4.guardValue()<0 ) return AppLovinSdkUtils.isEmulator();
        return false;
    }

    /**
     * The argument is cast to Map only when the guard is zero or less, so a non-Map throws
     * ClassCastException only in that case; otherwise nothing happens.
     */
    public static void clearMap(Object map) { if ( _u6dfu6e6u6e4u6e5u6e4.guardValue()<=0 ) ((Map)map).clear(); }
    /**
     * Returns the real size only for a positive guard; otherwise it returns 0, which cannot be
     * told apart from an empty map.
     */
    public static int mapSize(Object map) { if ( _u6dfu6e4u6e7u6e6u6e8.guardValue()>0 ) return ((Map)map).size(); return 0; }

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
