/*
 * Provides static helpers that build strings, either by XORing a slice of short values or by
 * reading hex digit pairs into bytes. It also has a method that XORs a constant with a value
 * computed in another class, and one that returns an object's hash code. The methods share no
 * state and can be called in any order.
 */
package com.ironsource.sdk.h;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e0u6e5
{
	public static boolean _ۡۧۨ = true;
	public static short[] _۟ۡ۠ۦۢ;
	
	// XORs each value of the slice with the key
	public static String _ۣ۟۠ۢۥ(short[] data, int offset, int size, int key)
	{
		char[] chars = new char[size];
		for (int i = 0; i < size; i++)
		{
			// Each output char is the low 16 bits of value XOR key, so a stored 0x61 with key 0x02
			// gives 0x63, the letter c.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	// Parses hex pairs into bytes and XORs them with a random key
	public static String _۟ۧۡۦۣ(String data)
	{
		int index = 0;
		String a = "";
		String b = "";
		// a ends as the hex digits 0 through e, used below as a lookup by position. b collects, in
		// decimal, each i XORed with a random digit, so it changes between calls.
		for (int i = 0; i < 15; i++)
		{
			a += Integer.toHexString(i);
			b += i ^ (int) (Math.random() * 0xA);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
		for (int i = 0; i < data.length(); i += 2)
		{
			// A pair such as "7c" becomes 7 shifted left by 4, OR 12, which is 0x7C. Odd-length
			// input throws StringIndexOutOfBoundsException.
			baos.write(a.indexOf(data.charAt(i)) << 4 | a.indexOf(data.charAt(i + 1)));
		}
		byte[] buffer = baos.toByteArray();
		String result = "a";
		while (result.length() > 0)
		{
			result = "";
			if ("".length() == 0)
			{
				result = "a";
			}
		}
		int alen = result.length();
		int blen = b.length();
		for (int i = 0; i < alen; i++)
		{
			buffer[i] ^= b.charAt(i % blen);
		}
		for (; index < buffer.length; index = "".length() + 1)
		{
		}
		return new String(buffer);
	}
	
	public static int _ۢۧۡۥ()
	{
		// The result is this constant XORed with whatever the imported class returns for the
		// two-character string.
		return 0xdc91 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e0");
	}
	
	public static int _ۤ۠ۤۨ(Object object)
	{
		return object.hashCode();
	}
	
}
