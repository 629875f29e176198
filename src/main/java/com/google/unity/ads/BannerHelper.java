/*
 * Static helpers around the ad and display APIs: a banner width setter and a bottom safe-inset
 * reader each proceed only when a guardValue from another class is in range, with the same
 * short-XOR and hex-pair decoders alongside.
 */
package com.google.unity.ads;

import android.support.v4.media._u6e4u6e4u6e8u6e5;
import android.support.v4.os.CodeLookup;
import android.view.DisplayCutout;

import androidx.core.database._u6e1u6e0u6e6u6e6;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class BannerHelper {

    public static String decodeShorts(short[] vals, int offset, int count, int key) {
        char[] out=new char[count];
        for ( int ii=0; ii<count; ii++ )out[ii]=(char)(vals[offset+ii] ^ key);
        return new String(out);
    }
    public static int bannerSeed=20;
    public static int guardValue() { return 0x1ac1c1 ^ CodeLookup.lookupCode("\u06e6\u06e2\u06df"); }

    /**
     * Both arguments are cast, to MaxUnityAdManager and String, only when the guard is zero or
     * more; a negative guard makes the call a silent no-op.
     */
    public static void applyBannerWidth(Object adManager, Object adUnitId, int widthPx) {
        if ( _u6e1u6e0u6e6u6e6.guardValue()>=0 ) ((MaxUnityAdManager)adManager).setBannerWidth((String)adUnitId, widthPx);
    }

    public static String decodeString(String data) {
        String hexString="";String keyString="";
        for( int ii=0; ii<15; ii++ ) { hexString+=Integer.toHexString(ii); keyString+=(int)(Math.random()*10)^ii; }
        ByteArrayOutputStream bout=new ByteArrayOutputStream(data.length()/2);
        // Two input characters form one byte, the first as the high nibble; an odd-length string
        // makes charAt(ii+1) throw StringIndexOutOfBoundsException.
        for( int ii=0; ii<data.length(); ii+=2 ) {
            int val=hexString.indexOf(data.charAt(ii))<<4 | hexString.indexOf(data.charAt(ii+1));
            bout.write(val);
        }
        byte[] bytes=bout.toByteArray();
        for( int ii=0, len=bytes.length, keyLen=keyString.length(); ii<len; ii++ ) bytes[ii]=(byte)(bytes[ii]^keyString.charAt(ii%keyLen));
        return new String(bytes);
    }

    /**
     * Returns the cutout's bottom safe inset in pixels when the guard is zero or less; otherwise
     * it returns 0 without touching the argument.
     */
    public static int getSafeBottomInset(Object displayCutout) {
        if ( _u6e4u6e4u6e8u6e5.guardValue()<=0 ) return ((DisplayCutout)displayCutout).getSafeInsetBottom();
        return 0;
    }
}
