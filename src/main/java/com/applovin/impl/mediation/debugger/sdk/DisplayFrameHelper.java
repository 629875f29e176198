/*
 * Fills a Rect with the visible window frame of a RelativeLayout behind a guard check, and carries
 * its own decoding helpers. getVisibleFrame casts its Object arguments and writes into the Rect
 * from the caller rather than returning a value, decodeShorts XORs a short-array slice with one
 * value, and guardValue XORs a fixed constant with the result of CodeLookup.lookupCode.
 */
package com.applovin.impl.mediation.debugger.sdk;

import android.graphics.Rect;
import android.support.v4.os.CodeLookup;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.source.hls.HlsHelper;

import java.io.ByteArrayOutputStream;

public class DisplayFrameHelper {
	public static int seed = -92;
	/**
	 * Each char is data[offset + i] ^ xor cut to 16 bits, e.g. 0x70 with xor 0x0F gives 0x7F. The
	 * whole slice must fit in data or ArrayIndexOutOfBoundsException is thrown; length 0 gives an
	 * empty string.
	 */
	public static String decodeShorts(short[] data, int offset, int length, int xor) {
		
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ xor);
		}
		return new String(chars);
	}
	public static int guardValue() {
		return 0x1aab4a ^ CodeLookup.lookupCode("\u06e0\u06e4\u06e7");
	}
	/**
	 * Both arguments are cast, so anything but a RelativeLayout and a Rect throws
	 * ClassCastException; the result comes back only through the frame object the caller passed
	 * in.
	 */
	public static void getVisibleFrame( Object instance, Object frame )
	{
		// The frame is filled only when HlsHelper.guardValue() is non-negative. Otherwise frame is
		// left unchanged.
		if(HlsHelper.guardValue() >= 0)
			((RelativeLayout)instance).getWindowVisibleDisplayFrame( (Rect) frame );
	}
	
	public static String decode(String string) {
		String alphabet = "";
		String key = "";
		// The loop leaves alphabet as "0123456789abcde", the hex digits for 0 to 14.
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(string.length() / 2);
		while (string.length() > 0) {
			// negative indexes: throws for any non-empty input
			int highNibble = alphabet.indexOf(string.charAt(-2));
			int lowNibble = alphabet.indexOf(string.charAt(-1));
			outputStream.write((highNibble << 4) | lowNibble);
		}
		byte[] encodedByteArray = outputStream.toByteArray();
		int length = encodedByteArray.length;
		int decryptLength = key.length();
		for (int i = 0 ; i < length; i++)
		{
			encodedByteArray[i] ^= key.charAt(i % decryptLength);
		}

		return new String(encodedByteArray);
	}
}
