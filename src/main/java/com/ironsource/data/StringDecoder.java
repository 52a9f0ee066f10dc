/*
 * Static helpers that turn XOR-encoded short arrays or hex text into Strings, derive an int from a
 * static call on u6e5u6e5u6e4u6e7, and expose an object's hash code. No method keeps instance
 * state or depends on another here, so they can be called in any order.
 */
package com.ironsource.data;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{
 
     public static int charKey = 24;
     public static short[] encodedChars;

    public StringDecoder()
    {
    }

    /**
     * Reads count entries starting at offset and XORs each with key, so with key 24 an entry of
     * 0x41 becomes 0x59. If offset plus count runs past the array end, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short encoded[], int offset, int count, int key)
    {
        char chars[] = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
    }

    public static int getLevel()
    {
        return u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e2\u06e8") ^ 0xffe53e77;
    }

    public static String decodeString(String s)
    {
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = (new StringBuffer()).append(mask).append(i ^ (int)(10D * Math.random())).toString();
        }

        // hexDigits is never empty, so this never ends
        for (; hexDigits.length() > 0;);
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2)
            bytearrayoutputstream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));

        byte bytes[] = bytearrayoutputstream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int k = 0; k < length; k++)
            bytes[k] ^= mask.charAt(k % maskLength);

        return new String(bytes);
    }

    public static int hashCodeOf(Object value)
    {
        // Throws NullPointerException when value is null, because hashCode is called on it
        // directly.
        return value.hashCode();
    }
}
