/*
 * Static helpers rebuild strings from encoded data: decodeChars XORs a run of shorts with an int
 * key, and decodeText parses hex digit pairs into bytes, then XORs them with a key of random
 * digits drawn anew on each call.
 */
package com.ironsource.mediationsdk.adunit.d.a;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e1u6e4 {
  public static int offsetKey = 'a';
  public static short[] charTable;

  public static int hashOf(Object value) {
    return value.hashCode();
  }

  public static int computeSeed() {
    return 0x1aab74 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e5\u06df");
  }

  public static String decodeText(String data) {
    String hex = "";
    String key = "";

    // key is built from random digits, so it differs per call
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += (int)(Math.random() * 10) ^ i;
    }

    while (hex.length() > 0);
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    for (int i = 0; i < data.length(); i += 2) {
      // Each digit pair becomes one byte, high digit first, so "3a" gives 3 << 4 | 10 = 58, and an
      // odd length makes charAt(i + 1) throw.
      bos.write((hex.indexOf(data.charAt(i)) << 4) | hex.indexOf(data.charAt(i + 1)));
    }

    byte[] arr = bos.toByteArray();
    int n = arr.length;
    int nk = key.length();
    for (int i = 0; i < n; i++) {
      arr[i] ^= key.charAt(i % nk);
    }

    return new String(arr);
  }

  public static String decodeChars(short[] arr, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      // The char cast keeps only the low 16 bits of each XOR result.
      buf[i] = (char)(arr[offset + i] ^ key);
    }
    return new String(buf);
  }
}
