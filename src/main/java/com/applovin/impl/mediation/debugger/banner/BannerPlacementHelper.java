/*
 * Forwards a banner placement to MaxUnityAdManager behind a guard check and carries its own copies
 * of the string-decoding helpers. setBannerPlacement casts its Object arguments before the call,
 * decodeShorts XORs a short-array slice with one value, decode parses hex pairs and XORs the bytes
 * with a key of decimal digits, and guardValue XORs a fixed constant with the result of
 * CodeLookup.lookupCode.
 */
package com.applovin.impl.mediation.debugger.banner;

import android.support.v4.os.CodeLookup;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.extractor.AppLovinBundleBridge;

import java.io.ByteArrayOutputStream;

public class BannerPlacementHelper {
	
	public static boolean enabled = true;
	
	public static int guardValue() {
		return 0xffe550c9 ^ CodeLookup.lookupCode("\u06e1\u06e7\u06e4");
	}
	
	/**
	 * The call is forwarded only when AppLovinBundleBridge.guardValue() is at most 0. A wrong
	 * argument type throws ClassCastException.
	 */
	public static void setBannerPlacement( Object instance, Object adUnitId, Object placement )
	{
		if(AppLovinBundleBridge.guardValue() <= 0)
			((MaxUnityAdManager) instance).setBannerPlacement((String) adUnitId,(String) placement );
	}
	
	
	/**
	 * Each char is array[offset + i] ^ decrypt in the low 16 bits, e.g. 0x41 with decrypt 0x03
	 * gives 0x42; length 0 returns an empty string, and a negative length throws
	 * NegativeArraySizeException.
	 */
	public static String decodeShorts(short[] array, int offset, int length, int decrypt) 
	{
		char[] chars = new char[length];
		
		for (int i = 0; i < length; i++) 
		{
		      chars[i] = (char)(array[offset + i] ^ decrypt);
		}
		
		return new String(chars);
	}
	 
	public static String decode(String string)
	{				
    	String alphabet = "" ;
    	String key = "" ;
    	// When the loop ends, alphabet is "0123456789abcde", the hex digits for 0 to 14, so
    	// indexOf maps such a digit to its value and any char outside it to -1.
    	for ( int i = 0 ;  i < 15; i++)
    	{
    		alphabet += Integer.toHexString(i);
    		key += i ^ (int)(Math.random() * 10);
    	}
    	ByteArrayOutputStream outputStream = new ByteArrayOutputStream (string.length() / 2);
    	// Consumes the input two chars at a time with the high nibble first, so "4a" gives (4 <<
    	// 4) | 10 = 74; ByteArrayOutputStream.write keeps only the low 8 bits of the combined int.
    	for  (int i = 0 ; i < string.length(); i +=2) 
    	{
    		int highNibble = alphabet.indexOf(string.charAt(i));
    		int lowNibble  = alphabet.indexOf(string.charAt(i+1));
    		outputStream.write((highNibble << 4) | lowNibble);
    	}
    	byte[] encodedByteArray = outputStream.toByteArray();
    	
    	int length = encodedByteArray.length;
    	int decryptLength = key.length();
    	for (int i = 0; i < length; i++) encodedByteArray[i] ^= key.charAt(i % decryptLength);
    	
        for (int i = 0 ; i < encodedByteArray.length;)
        {
        	i = "".length() + 1;
        }
	      
	   	    	return new String(encodedByteArray);
	 
	}
}
