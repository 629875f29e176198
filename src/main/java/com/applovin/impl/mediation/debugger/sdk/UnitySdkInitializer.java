/*
 * Starts the AppLovin SDK through MaxUnityAdManager and formats longs, each behind a guard check
 * from another class, and carries local decoding helpers. initializeSdk casts its six Object
 * arguments and returns either the AppLovinSdk from initializeSdkWithCompletionHandler or null.
 * formatLong returns decimal text or null. decodeShorts XORs a short-array slice with one value,
 * and guardValue XORs a fixed constant with the result of CodeLookup.lookupCode.
 */
package com.applovin.impl.mediation.debugger.sdk;

import android.support.v4.os.CodeLookup;

import androidx.legacy.widget.LegacyWidgetHelper;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.mediation.MediationFlagDecoder;

import java.io.ByteArrayOutputStream;

public class UnitySdkInitializer {
	public static boolean enabled = true;
	
	
	public static int guardValue() {
		return 0x1aa7ab ^ CodeLookup.lookupCode("\u06df\u06e5\u06e3");
	}
	
	public static String decode(String string)
	{				
    	String alphabet = "" ;
    	String key = "" ;
    	for ( int i = 0 ;  i < 15; i++)
    	{
    		alphabet += Integer.toHexString(i);
    		key += i ^ (int)(Math.random() * 10);
    	}
    	ByteArrayOutputStream outputStream = new ByteArrayOutputStream (string.length() / 2);
    	// Takes two chars per step, high nibble first, so "4a" gives (4 << 4) | 10 = 74; an
    	// odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1), and write
    	// keeps only the low 8 bits.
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
	
	/**
	 * Each char is array[offset + i] ^ decrypt cut to 16 bits, e.g. 0x61 with decrypt 0x01 gives
	 * 0x60; length 0 returns an empty string, and a slice past the array end throws
	 * ArrayIndexOutOfBoundsException.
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
	
	/**
	 * String.valueOf keeps the sign and uses no grouping, so -42 gives "-42" and 1000000 gives
	 * "1000000".
	 */
	public static String formatLong( long input )
	{
		// This returns the decimal text only when LegacyWidgetHelper.guardValue() is negative, and
		// null otherwise.
		if(LegacyWidgetHelper.guardValue() < 0)
			return String.valueOf( input );
		return null;
	}
	
	/**
	 * The arguments reach initializeSdkWithCompletionHandler in the order adUnitId, unityVersion,
	 * pluginVersion, listener, listener2. The first three must be Strings, listener a
	 * MaxUnityAdManager.BackgroundCallback and listener2 a MaxUnityAdManager.Listener.
	 */
	public static AppLovinSdk initializeSdk( Object instance,Object adUnitId, Object unityVersion, Object pluginVersion,Object listener, Object listener2 )
	{
		// The SDK is initialized only when MediationFlagDecoder.guardValue() is positive. Otherwise
		// this returns null, and callers must handle that. Every argument is cast, so a mismatched
		// type throws ClassCastException.
		if(MediationFlagDecoder.guardValue() > 0)
			return ((MaxUnityAdManager) instance).initializeSdkWithCompletionHandler((String)adUnitId, (String)unityVersion, (String)pluginVersion, (MaxUnityAdManager.BackgroundCallback)listener, (MaxUnityAdManager.Listener) listener2 );
		
		return null;
	}
}
