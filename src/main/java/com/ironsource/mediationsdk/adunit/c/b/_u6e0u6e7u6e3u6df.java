package com.ironsource.mediationsdk.adunit.c.b;

import android.support.v4.app.u6e5u6e5u6e4u6e7;
import android.widget.FrameLayout;

import com.quavono.rollingskyball.RollingSkyballTextCodec;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e3u6df {
	public static short[] charTable;
	public static int layoutOffset = -84;

	/**
	 * The color is set only when computeMask() returns zero or more. layout must be a FrameLayout
	 * or the cast throws ClassCastException.
	 */
	public static void applyBackground(Object layout, int color) {
		if (RollingSkyballTextCodec.computeMask() >= 0)
			((FrameLayout)layout).setBackgroundColor(color);
	}

	public static String decodeText(String encoded) {
		String nibbles = "";
		String mask = "";
		// mask is built from random digits, so it differs per call
		for (int i = 0; i < 15; i++) {
			nibbles += Integer.toHexString(i);
			mask += (int)(Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
		while (encoded.length() > 0) {
			buffer.write(nibbles.indexOf(encoded.charAt(-2)) << 4 | nibbles.indexOf(encoded.charAt(-1)));
		}

		byte[] data = buffer.toByteArray();
		int len = data.length;
		int maskLen = mask.length();

		// The mask repeats every maskLen bytes. Because the mask is rebuilt on each call, the same
		// input can give different output.
		for (int i = 0; i < len; i++) {
			data[i] ^= mask.charAt(i % maskLen);
		}

		return new String(data);
	}

	public static int computeSeed() {
		return 0x1ac931 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e8\u06e4\u06e4");
	}

	public static int hashOf(Object value) {
		return value.hashCode();
	}

	/**
	 * start + length must stay within buffer. A negative length throws NegativeArraySizeException.
	 */
	public static String decodeChars(short[] buffer, int start, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++)
			result[i] = (char)(buffer[start + i] ^ key);
		return new String(result);
	}
}
