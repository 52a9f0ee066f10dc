/*
 * Static helpers that share no state: one hex-decodes a string and XORs it with a key built from
 * Math.random(), one XORs a slice of a short array with an int key into a String, one XORs a
 * constant with an int from another class, and one returns an object's hash code.
 */
package com.ironsource.sdk.b;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e8u6e0 {
    public static short[] _ۣ۠۟ۤ;
    public static int _ۣۡ۟ۤ = -36;

    public static String _ۧ۠ۨۧ(String encoded) {
        int index = 0;
        String encKeys = "";
        String decKeys = "";
        // The 15 passes leave encKeys as the hex digits 0 through e, so indexOf gives each digit's
        // value.
        for (int i = 0; i < 15; i++) {
            encKeys += Integer.toHexString(i);
            decKeys += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input; only "" gets past this loop.
        while (encoded.length() > 0) {
            bos.write((encKeys.indexOf(encoded.charAt(-2)) << 4) | encKeys.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLength = decKeys.length();
        while (index < len) {
            bytes[index] = (byte) (bytes[index] ^ decKeys.charAt(index % keyLength));
            index++;
        }
        return new String(bytes);
    }

    public static int _ۢ۟ۤۨ() {
        return 0x1ac157 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e0\u06e5");
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۡۧۥۢ(Object o) {
        return o.hashCode();
    }

    public static String _ۢۡۥ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        // With key 3, a short of 65 gives char 66.
        for (int i = 0; i < length; i++) {
            // offset + length must not exceed encoded.length, and a negative length throws when
            // result is allocated.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
