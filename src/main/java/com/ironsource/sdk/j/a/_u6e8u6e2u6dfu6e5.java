/*
 * Holds static helpers that build strings from XORed short values or from hex digit pairs. It also
 * has a method that XORs a constant with a value from another class, and one that returns an
 * object's hash code. None of them shares state.
 */
package com.ironsource.sdk.j.a;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6dfu6e5
{
	public static short[] _۠ۢۧ۟;
	
	// XORs each value of the slice with the key
	public static String _ۧۥ۠ۧ(short[] data, int offset, int size, int key)
	{
		char[] chars = new char[size];
		for (int i = 0; i < size; i++)
		{
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int ۦۧ۟ۧ = 18;
	
	public static int _۟۟ۢ۠ۦ()
	{
		// The result is this constant XORed with the imported class's value for the
		// three-character string.
		return 0xffe53dff ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e5\u06e8");
	}
	
	public static int _۟ۦۦ۠ۦ(Object object)
	{
		return object.hashCode();
	}
	
	// Parses hex pairs into bytes and XORs them with a random key
	public static String _۟ۡۧۢۢ(String data)
	{
		String a = "";
		String b = "";
		for (int i = 0; i < 15; i++)
		{
			a += Integer.toHexString(i);
			// Digits appended to b come from i XORed with a random 0 to 9, so b runs 15 to 30
			// characters.
			b += i ^ (int) (Math.random() * 0xA);
		}
		while (a.length() > 0)
		{
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
		for (int i = 0; i < data.length(); i += 2)
		{
			// Two characters make one byte: "5b" gives 0x5B.
			baos.write(a.indexOf(data.charAt(i)) << 4 | a.indexOf(data.charAt(i + 1)));
		}
		byte[] buffer = baos.toByteArray();
		int alen = buffer.length;
		int blen = b.length();
		for (int i = 0; i < alen; i++)
		{
			// The key wraps around, so with blen 16, byte 16 is XORed with b's first digit again.
			buffer[i] ^= b.charAt(i % blen);
		}
		return new String(buffer);
	}
}
