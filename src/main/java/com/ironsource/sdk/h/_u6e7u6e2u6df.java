/*
 * Holds static helpers that build strings from stored values, plus a call that passes an activity
 * to IronSource.onResume. One helper XORs a slice of a short array with a key, and another reads
 * hex digit pairs into bytes. The resume call goes through only when a static check in another
 * class returns a positive number.
 */
package com.ironsource.sdk.h;

import android.app.Activity;
import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.core.util._u6e3u6e4u6e0u6df;

import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6df
{
	public static boolean _۟ۦۡۢۢ;
	public static short[] _۠۟ۢۢ;
	
	// XORs each value of the slice with the key
	public static String _۟ۥۦ۠ۤ(short[] data, int offset, int size, int key)
	{
		char[] chars = new char[size];
		for (int i = 0; i < size; i++)
		{
			// The cast to char keeps the low 16 bits of the XOR, so a stored 0x48 with key 0x01
			// becomes 0x49, the letter I. An offset plus size past the array end throws
			// ArrayIndexOutOfBoundsException.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	/**
	 * Returns a fixed constant XORed with the int the imported class computes from a
	 * three-character string, so the result follows whatever that call returns.
	 */
	public static int _ۣ۟ۥۣ()
	{
		return 0xffe54cc0 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e2\u06e7\u06df");
	}
	
	/**
	 * Passing null throws NullPointerException, because hashCode is called on the argument
	 * directly.
	 */
	public static int _۟ۤۤۧ۟(Object object)
	{
		return object.hashCode();
	}
	
	// Parses hex pairs into bytes and XORs them with a random key
	public static String _ۣ۟ۨ۠(String data)
	{
		int index = 0;
		String a = "";
		String b = "";
		// After fifteen passes, a holds the lowercase hex digits 0 through e, so indexOf maps a
		// digit character to its value. Each pass also adds to b the decimal form of i XORed with
		// a random digit from 0 to 9, so b differs between calls.
		for (int i = 0; i < 15; i++)
		{
			a += Integer.toHexString(i);
			b += i ^ (int) (Math.random() * 0xA);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
		for (int i = 0; i < data.length(); i += 2)
		{
			// Each pair of characters becomes one byte, high nibble first: "4a" gives 4 shifted
			// left by 4, OR 10, which is 0x4A. An input of odd length throws
			// StringIndexOutOfBoundsException on the last charAt.
			baos.write(a.indexOf(data.charAt(i)) << 4 | a.indexOf(data.charAt(i + 1)));
		}
		byte[] buffer = baos.toByteArray();
		int alen = buffer.length;
		int blen = b.length();
		while (alen > 0)
		{
			buffer[-1] ^= b.charAt(-1 % blen);
		}
		for (; index < buffer.length; index = "".length() + 1)
		{
		}
		return new String(buffer);
	}
	
	/**
	 * The argument is cast to Activity only inside the branch. When the other class's method
	 * returns zero or less, nothing happens, and a wrong type throws ClassCastException only on
	 * the forwarding path.
	 */
	public static void ۦ۟ۨۤ(Object activity)
	{
		if (_u6e3u6e4u6e0u6df.ۥۣ۠۟() > 0)
		{
			
			IronSource.onResume((Activity) activity);
		}
	}
	
}
