/*
 * Turns encoded data back into strings through static methods that keep no state between calls.
 * decodeShorts XORs a slice of a short array with one value, and guardValue XORs a fixed constant
 * with the result of CodeLookup.lookupCode.
 */
package com.applovin.impl.mediation.crypto;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
	public static int seed = 71;

	/**
	 * Each output char is array[offset + i] ^ decrypt cut to 16 bits, so 0x61 with decrypt 0x01
	 * gives 0x60. The slice must lie inside array or ArrayIndexOutOfBoundsException is thrown, and
	 * length 0 yields an empty string.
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

	public static int guardValue() {
		return 0x1aba9b ^ CodeLookup.lookupCode("\u06e4\u06e5\u06e5");
	}
	
	public static String decode(String string)
	{
    	String alphabet = "" ;
    	String key = "" ;
    	// After the loop alphabet is "0123456789abcde", the hex digits for 0 to 14, so indexOf
    	// turns such a digit into its value and any char outside it into -1.
    	for ( int i = 0 ;  i < 15; i++)
    	{
    		alphabet += Integer.toHexString(i);
    		key += i ^ (int)(Math.random() * 10);
    	}
    	ByteArrayOutputStream outputStream = new ByteArrayOutputStream (string.length() / 2);
    	while (string.length() > 0)   
    	{
    		// negative indexes: throws for any non-empty input
    		int highNibble = alphabet.indexOf(string.charAt(-2));
    		int lowNibble  = alphabet.indexOf(string.charAt(-1));
    		outputStream.write((highNibble << 4) | lowNibble);
    	}
    	byte[] encodedByteArray = outputStream.toByteArray();
    	int length = encodedByteArray.length;
    	int decryptLength = key.length();
    	for (int i = 0; i < length; i++) encodedByteArray[i] ^= key.charAt(i % decryptLength);
	      
	    return new String(encodedByteArray);
	}
}
