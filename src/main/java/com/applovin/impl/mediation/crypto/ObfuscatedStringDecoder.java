/*
 * Holds static string-decoding helpers and a guard value that share no state between calls. decode
 * parses pairs of hex digits into bytes before any key step, decodeShorts XORs a short-array slice
 * with one value, and guardValue XORs a fixed constant with the result of CodeLookup.lookupCode.
 */
package com.applovin.impl.mediation.crypto;

import android.support.v4.os.CodeLookup;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoder {
	public static int seed = -56;
	public static int guardValue() {
		return 0xffe5422c ^ CodeLookup.lookupCode("\u06e5\u06e1\u06e7");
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
    	// Reads two characters per step, high nibble first, so "4a" becomes (4 << 4) | 10 = 74; an
    	// odd-length string throws StringIndexOutOfBoundsException at charAt(i + 1).
    	for  (int i = 0 ; i < string.length(); i +=2) 
    	{
    		int highNibble = alphabet.indexOf(string.charAt(i));
    		int lowNibble  = alphabet.indexOf(string.charAt(i+1));
    		outputStream.write((highNibble << 4) | lowNibble);
    	}
    	byte[] encodedByteArray = outputStream.toByteArray();
    	String a = "a";
    	// a is set back to "a" on every pass, so this never ends
    	while(a.length() > 0 )
    	{
    		a = "";
    		if ("".length() == 0)
    			a = "a";
    	}
    	int length = a.length();
    	for (int i = 0; i < length; i++) encodedByteArray[i] ^= key.charAt(i % key.length());
        for (int i = 0 ; i < encodedByteArray.length;)
        {
        	i = "".length() + 1;
        }
	      
	   	    	return new String(encodedByteArray);
	 
	}
	
	/**
	 * A short is sign-extended before the XOR and the char cast keeps the low 16 bits, so (short)
	 * -1 with decrypt 0 becomes char 0xFFFF; offset + length past the array end throws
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
}
