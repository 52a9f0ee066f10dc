/*
 * Static helpers: XOR a short-array slice into a String, parse hex digit pairs into bytes, return
 * a constant XOR-ed with an int from u6e5u6e5u6e4u6e7, and return an object's hashCode. The
 * boolean field starts true and, like the short array field, is not read by these methods.
 */
package com.ironsource.mediationsdk.a;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e2u6e7
{
    public static short[] _۠۟ۦۡ;
    public static boolean _ۣ۠ۡۡ = true;
    
    /**
     * Char i is array[offset + i] ^ key; a key of 0 returns the slice's values unchanged as chars,
     * and a negative count throws NegativeArraySizeException.
     */
    public static String _ۨۤ(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _ۣۢۨ۠(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits += ((int)(10.0 * Math.random()) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // A pair like "0e" gives 0 << 4 | 14 = 14. A char outside 0..e maps to -1, and write keeps
        // only the low 8 bits, so -1 << 4 | 3 = -13 is stored as 0xF3.
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        for (int length = pad.length(), keyLength = keyDigits.length(), l = 0; l < length; ++l) {
            byteArray[l] ^= keyDigits.charAt(l % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
    
    public static int ۥۣۨۨ() {
        return 0xFFE5547E ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e7\u06e5");
    }
    
    public static int _ۧ۟ۤۦ(final Object o) {
        return o.hashCode();
    }
}
