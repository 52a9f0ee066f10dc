/*
 * String decoding helpers with no other duties. decodeXor maps a slice of a short array to chars
 * with one XOR key. decodeHex reads hex pairs into bytes, then XORs them with key text built from
 * random digits on each call. computeKey derives an int from a constant and an outside call.
 */
package com.unity3d.services.ads.gmascar.utils;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * The slice runs from offset through offset + length - 1 and must lie inside data, or the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++)
            result[i] = (char) (data[offset + i] ^ key);

        return new String(result);
    }
    public static String decodeHex(String hex) {
        int index = 0;
        String hexChars = "";
        String xorChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += i ^ (int) (10 * Math.random());
        }

        // One byte for each two hex characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        // Reads the input two characters at a time; each pair gives one byte as the high digit
        // times 16 plus the low digit.
        for (int i = 0; i < hex.length(); i += 2)
            stream.write((hexChars.indexOf(hex.charAt(i)) << 4)
                    | hexChars.indexOf(hex.charAt(i + 1)));

        byte[] data = stream.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }

        int dataLen = marker.length();
        int keyLen = xorChars.length();

        for (int i = 0; i < dataLen; i++)
            data[i] ^= xorChars.charAt(i % keyLen);

        for (; index < data.length; index = "".length() + 1) ;

        return new String(data);
    }
    public static short[] encodedChars;
    public static int keyOffset = -61;
    public static int computeKey() {
        // The key comes from XORing the constant with the outside result.
        return 0xffe5516a ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e0\u06e7");
    }
}
