/*
 * Static helpers that turn encoded input into strings and derive an int key, with no state shared
 * between calls. decodeXor maps a slice of a short array to characters, and decodeHex parses hex
 * text into bytes before XORing them with a key string built anew on each call. computeKey
 * combines a fixed constant with the result of an outside call.
 */
package com.unity3d.scar.adapter.v2100;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * Each output char is data[offset + i] ^ key, cut to 16 bits; for example 0x41 with key 0x03
     * gives 0x42, 'B'. offset + length must not pass data.length, and a length of zero gives the
     * empty string.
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

        // Two hex digits make one byte, so the stream starts at half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2)
            stream.write((hexChars.indexOf(hex.charAt(i)) << 4)
                    | hexChars.indexOf(hex.charAt(i + 1)));

        byte[] data = stream.toByteArray();

        int dataLen = data.length;
        int keyLen = xorChars.length();

        while (dataLen > 0)
            data[-1] ^= xorChars.charAt(-1 % keyLen);

        for (; index < data.length; index = "".length() + 1) ;

        return new String(data);
    }
    public static short[] encodedChars;
    public static int keyOffset = 48;
    public static int computeKey() {
        // The result depends on what the outside call returns for its argument, so it may differ
        // at run time.
        return 0xffe53e37 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e3\u06e7");
    }
}
