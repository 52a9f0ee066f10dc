/*
 * Holds static helpers for string building from XORed shorts and from hex digit pairs. It also has
 * a wrapper that waits on a FutureTask with a timeout. The wrapper first consults a static check
 * in another class and skips the wait when that check is positive. None of the methods shares
 * state.
 */
package com.ironsource.sdk.mediation;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.loader.content._u6e7u6e5u6e4u6e5;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class _u6e4u6e1u6e0u6e0
{
	public static short[] _ۣۤۦۣ;
	
	// XORs each value of the slice with the key
	public static String _۟ۢۡۥۧ(short[] data, int offset, int size, int key)
	{
		char[] chars = new char[size];
		for (int i = 0; i < size; i++)
		{
			// A stored 0x41 with key 0x20 gives 0x61, the letter a. A negative size throws
			// NegativeArraySizeException.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int _ۨۨۥۨ = 42;
	
	public static int _۠ۥ۠ۧ()
	{
		// XORs this constant with the int the imported class returns for the given string.
		return 0xffe5497b ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e5\u06e3");
	}
	
	public static int _ۨۧۢۥ(Object object)
	{
		return object.hashCode();
	}
	
	// Parses hex pairs into bytes and XORs them with a random key
	public static String _ۣۣ۠ۥ(String data)
	{
		int index = 0;
		String a = "";
		String b = "";
		for (int i = 0; i < 15; i++)
		{
			a += Integer.toHexString(i);
			// b is random per call and 15 to 30 decimal digits long.
			b += i ^ (int) (Math.random() * 0xA);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
		for (int i = 0; i < data.length(); i += 2)
		{
			// "2d" becomes 2 shifted left by 4, OR 13, which is 0x2D.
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
	
	/**
	 * When the loader class's check is positive, this returns null without waiting. Otherwise it
	 * blocks on FutureTask.get for at most timeout units of timeUnit. It throws TimeoutException
	 * when time runs out, ExecutionException when the task threw, and InterruptedException if the
	 * thread is interrupted. A null result can therefore mean either the skipped wait or a task
	 * that produced null.
	 */
	public static Object _۟ۢ۟ۢۤ(Object future, long timeout, Object timeUnit) throws InterruptedException, ExecutionException, TimeoutException
	{
		
		return _u6e7u6e5u6e4u6e5._ۣ۟ۤۡۧ() > 0 ? null : ((FutureTask<?>) future).get(timeout, (TimeUnit) timeUnit);
	}
	
}
