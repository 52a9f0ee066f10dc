/*
 * Static helpers rebuild strings: decodeChars XORs shorts from a start index with an int key, and
 * decodeText turns hex pairs into bytes and XORs them with a key of random digits made on each
 * call.
 */
package com.ironsource.mediationsdk.adunit.d.a;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e5u6e4 {
	public static int computeSeed() {
		return 0x1aab5b ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e2\u06e1");
	}

	public static int hashOf(Object value) {
		return value.hashCode();
	}

	public static String decodeText(String encoded) {
		String lookup = "";
		String mask = "";

		// mask is built from random digits, so it differs per call
		for (int i = 0; i < 15; i++) {
			lookup += Integer.toHexString(i);
			// A value such as 5 ^ 10 = 15 adds two digits, so the mask holds at least 15
			// characters.
			mask += (int)(Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
		while (encoded.length() > 0) {
			stream.write((lookup.indexOf(encoded.charAt(-2)) << 4) | lookup.indexOf(encoded.charAt(-1)));
		}

		byte[] data = stream.toByteArray();
		int idx = 0;
		int dataLen = data.length;
		int maskLen = mask.length();
		while (idx < dataLen) {
			data[idx] ^= mask.charAt(idx % maskLen);
			++idx;
		}

		return new String(data);
	}

	public static short[] charTable;

	public static String decodeChars(short[] chars, int start, int length, int key) {
		char[] result = new char[length];
		// The char cast keeps the low 16 bits of each XOR, and start + length past the array
		// throws.
		for (int i = 0; i < length; ++i)
			result[i] = (char)(chars[start + i] ^ key);
		return new String(result);
	}

	public static boolean enabled;
}
