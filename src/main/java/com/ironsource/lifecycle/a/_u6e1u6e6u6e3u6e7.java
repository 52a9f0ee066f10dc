/*
 * Static helpers: XOR a short-array slice into a String, turn hex digit pairs into bytes XOR-ed
 * with a per-call random digit key, return a constant XOR-ed with an int from u6e5u6e5u6e4u6e7,
 * and return an object's hashCode.
 */
package com.ironsource.lifecycle.a;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e3u6e7
{
    public static short[] _۟ۤۥۨۢ;
    public static boolean _ۢۡۥ;
    
    /**
     * A count of zero gives an empty string; offset + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟۟ۦۧ(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _۟۟ۦۤۦ(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits += ((int)(10.0 * Math.random()) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Each byte is XOR-ed with the char code of a key digit, so byte 0x41 with '3' (0x33)
        // becomes 0x72; the key index wraps by keyLength.
        for (int length = byteArray.length, keyLength = keyDigits.length(); index < length; ++index) {
            byteArray[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(byteArray);
    }

    public static int _ۣ۟ۢۧ(final Object o) {
        return o.hashCode();
    }

    public static int ۥۧ۟ۨ() {
        return 0x1ABDDE ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e1\u06e7");
    }

}
