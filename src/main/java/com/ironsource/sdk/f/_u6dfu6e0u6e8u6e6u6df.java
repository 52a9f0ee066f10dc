package com.ironsource.sdk.f;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e6u6df {
    public static short[] _۟ۥۤۢۨ;
    public static int _ۧۤۦۥ = 90;

    // Hex-decodes the input and XORs it with a key built from Math.random().
    public static String _۟۟ۧۧۥ(String encoded) {
        int index = 0;
        String encKeys = "";
        String decKeys = "";
        for (int i = 0; i < 15; i++) {
            encKeys += Integer.toHexString(i);
            decKeys += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A char outside 0 to e makes indexOf return -1, and an odd-length input makes
            // charAt(i + 1) throw.
            bos.write((encKeys.indexOf(encoded.charAt(i)) << 4) | encKeys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // The key index wraps with i % decKeys.length(), so bytes past the key's end reuse it
            // from the start. The cast keeps the low 8 bits.
            bytes[i] = (byte) (bytes[i] ^ decKeys.charAt(i % decKeys.length()));
        }
        // Once index is 1 it stays 1, so this spins for results longer than one byte.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۡ۟ۢ() {
        return 0xfffff913 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e8");
    }

    public static int ۦۣۢۢ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static String _۠ۤ۠ۤ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 5, a short of 100 gives char 97. Reads past encoded.length throw.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
