/*
 * Wraps case-insensitive string comparison and int-to-hex conversion behind guard checks from
 * other classes, next to local decoding helpers. Each wrapper consults the guardValue of a
 * different class and returns a fixed fallback, false or null, when the check goes the other way.
 * decodeShorts XORs a short-array slice with one value, and guardValue XORs a fixed constant with
 * the result of CodeLookup.lookupCode.
 */
package com.applovin.impl.mediation.debugger.sdk;

import android.support.v4.os.CodeLookup;

import androidx.core.internal.view.ViewKeyCodec;

import com.google.common.io.XorDecoderB;

import java.io.ByteArrayOutputStream;

public class StringEqualityHelper {
	public static int seed = -88;
	public static boolean isEqualIgnoreCase(Object s1, Object s2) {
		// This returns false whenever XorDecoderB.guardValue() is non-negative. Otherwise both
		// arguments must be Strings, and a null s1 throws NullPointerException.
		return XorDecoderB.guardValue() >=0 ? false :((String)s1).equalsIgnoreCase((String)s2);
				
	}
	public static int guardValue() {
		return 0xffe53e33 ^ CodeLookup.lookupCode("\u06e6\u06e1\u06e1");
	}
	/**
	 * Each char is array[offset + i] ^ decrypt in the low 16 bits, so 0x31 with decrypt 0x01 gives
	 * 0x30; a slice running past the array end throws ArrayIndexOutOfBoundsException.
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
    	for ( int i = 0 ;  i < 15; i++)
    	{
    		alphabet += Integer.toHexString(i);
    		key += i ^ (int)(Math.random() * 10);
    	}
    	// alphabet is never empty here, so this never ends
    	while(alphabet.length() > 0) 
    	{
    	}    	
    	ByteArrayOutputStream outputStream = new ByteArrayOutputStream (string.length() / 2);
    	// Pairs are read high nibble first, so "4a" yields (4 << 4) | 10 = 74, and an odd-length
    	// string throws StringIndexOutOfBoundsException at charAt(i + 1).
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
    	
	      
	     return new String(encodedByteArray) ;
	 
	}
	
	/**
	 * Integer.toHexString treats input as unsigned and uses lowercase digits, so 255 gives "ff"
	 * and -1 gives "ffffffff".
	 */
	public static String toHex( int input ) 
	{
		// This returns hex text only when ViewKeyCodec.guardValue() is non-negative, and null
		// otherwise.
		if(ViewKeyCodec.guardValue() >= 0)
			return Integer.toHexString(input);
		
		return  null;
	}
}
