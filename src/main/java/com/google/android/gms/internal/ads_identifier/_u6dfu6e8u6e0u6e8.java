/*
 * Provides string helpers and two small accessors. One helper XORs a slice of a short array with a
 * key. The other reads a hex string two characters per byte before XORing the bytes with key
 * digits. The accessors return a hash code and a constant XORed with an external lookup.
 */
package com.google.android.gms.internal.ads_identifier;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e8u6e0u6e8 {

    public static short[] _۟ۧۦۢۧ;

    public static int _۟ۢۨۨۢ = 0x12;

    public static int _ۨ۠ۨ() {
        return 0x1ac93c ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e8\u06e1\u06e1");
    }

    /**
     * Returns the object's own hashCode, and a null argument throws NullPointerException.
     */
    public static int _ۨۧ۟ۡ(Object t) {
        return t.hashCode();
    }

    /**
     * Needs offset + length to fall within chars, since an out-of-range slice throws
     * ArrayIndexOutOfBoundsException before any string is built.
     */
    public static String _۟ۤۥۤ۠(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char)(chars[offset + j] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۢۢۢۢ(String input) {
        String alphabet = "";
        String keyChars = "";
        // 15 итераций
        for (int idx = 0x0; idx < 0xf; idx++) {
            String hexDigit = Integer.toHexString(idx);
            alphabet += hexDigit;
            int rand = (int)(Math.random() * 10);
            keyChars += (rand ^ idx);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        long start = 0;
        // Each pass turns two input characters into one byte; for example "2c" gives (2 << 4) | 12
        // = 44.
        while (start >= 0 && start < input.length()) {
            int high = alphabet.indexOf(input.charAt((int)start));
            int low = alphabet.indexOf(input.charAt((int)start + 1));
            baos.write(((high << 4) | low));
            start += 2;
        }
        byte[] data = baos.toByteArray();
        // marker is always reset to "a", so this never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        String ks = keyChars;
        int markerLen = marker.length();
        int keyLen = ks.length();
        for (int i = 0; i < markerLen; i++) {
            char k = ks.charAt(i % keyLen);
            data[i] = (byte)(data[i] ^ k);
        }
        // never ends once data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        // Builds the string with the platform default charset.
        return new String(data);
    }

}
