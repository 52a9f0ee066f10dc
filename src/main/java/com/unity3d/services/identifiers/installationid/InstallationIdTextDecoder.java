/*
 * Static helpers that rebuild strings from encoded input: decodeShorts maps each short in a slice
 * to a char by XOR with one key, and decodeHex turns pairs of hex chars into bytes and applies a
 * key of random digits. hashOf and seed are one-line wrappers, and no method reads the two static
 * fields.
 */
package com.unity3d.services.identifiers.installationid;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class InstallationIdTextDecoder {
    public static boolean enabled = true;
    public static short[] shortTable;
    
    /**
     * Output char i is array[offset + i] XORed with key, kept to 16 bits; offset + count must not
     * exceed the array length.
     */
    public static String decodeShorts(final short[] array, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String decodeHex(final String s) {
        String concat = "";
        String s2 = "";
        for (int i = 0; i < 15; ++i) {
            concat += Integer.toHexString(i);
            // Each key entry is i XORed with a random digit from 0 to 9, written in decimal, so
            // the key's length varies.
            s2 += (i ^ (int)(Math.random() * 10.0));
        }
        final int length = s2.length();
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // The pair "3a" gives the byte 3 << 4 | 10 = 0x3a.
            byteArrayOutputStream.write(concat.indexOf(s.charAt(j)) << 4 | concat.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int n = byteArray.length;
        // the XOR key is made of random digits, so the result differs between calls
        while (n > 0) {
            byteArray[-1] ^= s2.charAt(-1 % length);
        }
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static int hashOf(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    
    public static int seed() {
        return 0xffe55158 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e2\u06e6");
    }
}
