/*
 * Holds static helpers for string building from XORed shorts and from hex pairs. It also has a
 * method that turns a JSONObject into text when a static check in another class returns a positive
 * value, and returns null otherwise.
 */
package com.ironsource.sdk.j.a;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.unity3d.services.store.core.api._u6dfu6e4u6e6u6e8u6df;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e1u6e7u6e4u6e8
{
	public static short[] _ۣۣ۟۟۠;
	
	// XORs each value of the slice with the key
	public static String _۟ۡۨ۟ۨ(short[] data, int offset, int size, int key)
	{
		char[] chars = new char[size];
		for (int i = 0; i < size; i++)
		{
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int _ۣ۟ۤۧۡ = -39;
	
	public static int _ۣ۟ۡۢ۠()
	{
		return 0x1ac27c ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e8\u06e5");
	}
	
	public static int _ۡۡۤۨ(Object object)
	{
		return object.hashCode();
	}
	
	// Parses hex pairs into bytes and XORs them with a random key
	public static String _ۣۣۨ(String data)
	{
		String a = "";
		String b = "";
		for (int i = 0; i < 15; i++)
		{
			a += Integer.toHexString(i);
			// b ends between 15 and 30 digits long, because each i XOR r is at most 15.
			b += i ^ (int) (Math.random() * 0xA);
		}
		while (a.length() > 0)
		{
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
		for (int i = 0; i < data.length(); i += 2)
		{
			baos.write(a.indexOf(data.charAt(i)) << 4 | a.indexOf(data.charAt(i + 1)));
		}
		byte[] buffer = baos.toByteArray();
		int alen = buffer.length;
		int blen = b.length();
		for (int i = 0; i < alen; i++)
		{
			// The key repeats: byte i is XORed with character i mod blen, and those characters are
			// ASCII digits 0x30 to 0x39. If blen is 15, byte 15 reuses b's first character.
			buffer[i] ^= b.charAt(i % blen);
		}
		return new String(buffer);
	}
	
	/**
	 * Callers must handle null, which comes back whenever the check returns zero or less.
	 * Otherwise the result is the JSON text of the argument cast to JSONObject.
	 */
	public static String ۥۨۧ(Object jsonObj)
	{
		String json = null;
		if (_u6dfu6e4u6e6u6e8u6df._ۨۦۤۧ() > 0)
		{
			json = ((JSONObject) jsonObj).toString();
		}
		return json;
	}
}
