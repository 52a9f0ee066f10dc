/*
 * Static helpers that rebuild text from a short array by XOR with a key, parse hex digit pairs
 * into bytes, return a constant XOR-ed with an int from u6e5u6e5u6e4u6e7, and return an object's
 * hashCode; they share no state and read neither static field.
 */
package com.ironsource.environment.d;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e7u6e5
{
    public static short[] _۟ۡۦۨ۟;
    public static int _ۣ۟ۡۡ۟ = -85;

    /**
     * Char i is array[offset + i] ^ key cut to 16 bits, so an element 0x48 with key 1 gives 0x49;
     * a count of zero yields an empty string.
     */
    public static String _۟۟ۨۥ(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _۟ۡۦۣ۠(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits += ((int)(10.0 * Math.random()) ^ i);
        }
        // hex pairs to bytes, then XOR with the random digit key
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // The high digit is shifted left by four and OR-ed with the low digit, so "3a" gives 3
            // << 4 | 10 = 58; an odd-length input throws on charAt(j + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۟ۧۢۥۤ() {
        return 0xFFE5515D ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e1\u06df");
    }

    public static int _ۨۥۥۨ(final Object o) {
        return o.hashCode();
    }

}
