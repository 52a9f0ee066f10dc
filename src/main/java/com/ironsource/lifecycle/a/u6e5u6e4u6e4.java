/*
 * Static helpers: XOR a short-array slice into a String, parse hex digit pairs into bytes XOR-ed
 * with a random digit key, return a constant XOR-ed with an int from u6e5u6e5u6e4u6e7, and return
 * an object's hashCode.
 */
package com.ironsource.lifecycle.a;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e4
{
    public static int _۟۠۠۠ۡ = 35;
    public static short[] _۟ۢۦ۟ۡ;
    
    public static String ۦ۠ۨۥ(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }
    
    public static int _۟ۦۡۧ۠() {
        // The result depends only on what u6e5u6e5u6e4u6e7._ۣۢۧۥ returns for its fixed argument,
        // since the other operand is a constant.
        return 0xFFE549E7 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06df\u06e1");
    }
    
    public static String _ۡۤۨ(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits += ((int)(10.0 * Math.random()) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Key chars repeat every keyLength bytes, and the key is random per call, so the same
        // input can give different output across calls.
        for (int length = byteArray.length, keyLength = keyDigits.length(), j = 0; j < length; ++j) {
            byteArray[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
    
    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۤۦۥ۟(final Object o) {
        return o.hashCode();
    }
}
