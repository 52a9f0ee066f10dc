package com.unity3d.services.ads.video;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class VideoTextDecoder {
    public static boolean enabled = true;
    public static short[] shortTable;
    
    /**
     * Output char i is array[offset + i] XORed with key, cut to 16 bits; an offset + count past the
     * array length throws, and count of 0 gives an empty string.
     */
    public static String decodeShorts(final short[] array, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int seed() {
        return 0xffe53e35 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e1\u06e0");
    }
    
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
    
    public static String decodeHex(final String s) {
        String concat = "";
        String s2 = "";
        for (int i = 0; i < 15; ++i) {
            concat += Integer.toHexString(i);
            s2 += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // An odd-length input throws here, since charAt(j + 1) reads past the end.
            byteArrayOutputStream.write(concat.indexOf(s.charAt(j)) << 4 | concat.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = s2.length();
        // the XOR key is made of random digits, so the result differs between calls
        for (int j = 0; j < length; ++j) {
            // The key repeats cyclically: with a 17-char key, byte 20 uses key char 3.
            byteArray[j] ^= (byte)s2.charAt(j % length2);
        }
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {}
        return new String(byteArray);
    }
}
