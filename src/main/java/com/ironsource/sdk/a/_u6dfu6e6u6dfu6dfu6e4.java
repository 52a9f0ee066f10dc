package com.ironsource.sdk.a;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6dfu6e4 {
    public static boolean _ۣۤۤۡ = true;
    public static short[] _۟ۥۥۨۢ;

    // Hex-decodes the input, XORs it with a key built from Math.random() and returns the result.
    public static String _ۣۢ۟ۦ(String encoded) {
        int index = 0;
        String encKeys = "";
        String decKeys = "";
        for (int i = 0; i < 15; i++) {
            encKeys += Integer.toHexString(i);
            decKeys += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars make one byte: "3a" gives (3 << 4) | 10 = 58. An odd-length input makes
            // charAt(i + 1) throw.
            bos.write((encKeys.indexOf(encoded.charAt(i)) << 4) | encKeys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // The marker is set back to "a" on every pass, so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLength = decKeys.length();
        for (int i = 0; i < len; i++) {
            // The compound ^= narrows the int result back to byte without an explicit cast.
            bytes[i] ^= decKeys.charAt(i % keyLength);
        }
        // Once index is 1 it stays 1, so this spins for results longer than one byte.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۡۡۤۨ() {
        return 0xffe5517c ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06df\u06e3");
    }

    public static int _۟۟ۦۡۨ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static String _ۣۣ۟ۤۨ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Needs offset + length <= encoded.length or the read throws. With key 5, a short of
            // 100 gives char 97.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
