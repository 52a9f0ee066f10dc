/*
 * Static decoding helpers plus one bridge that forwards a rewarded-video demand-only event to a
 * UnityRewardedVideoListener. That bridge depends on StringDecoder.getLevel(), which ties this
 * class to StringDecoder.
 */
package com.ironsource.util;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.data.StringDecoder;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge
{

     public static int charKey = 20;
     public static short[] encodedChars;

    public RewardedVideoBridge()
    {
    }

    /**
     * The XOR uses the key argument rather than the charKey field; with key 20 an entry of 0x61
     * becomes 0x75.
     */
    public static String decodeChars(short encoded[], int offset, int count, int key)
    {
        char chars[] = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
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
        // A character outside "0123456789abcde" makes indexOf return -1. For example, 'f' followed
        // by '3' gives -16 | 3 = -13, and ByteArrayOutputStream keeps only the low 8 bits, storing
        // 0xF3.
        for (int j = 0; j < s.length(); j += 2)
            bytearrayoutputstream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));

        byte bytes[] = bytearrayoutputstream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int k = 0; k < length; k++)
            bytes[k] ^= mask.charAt(k % maskLength);

        return new String(bytes);
    }

    public static void notifyRewardedDemandOnly(Object listener, Object instanceId)
    {
        // The listener is called only while StringDecoder.getLevel() is negative, and instanceId
        // must be a String.
        if (StringDecoder.getLevel() < 0)
            ((UnityRewardedVideoListener)listener).onRewardedVideoAdRewardedDemandOnly((String)instanceId);
    }

    public static int hashCodeOf(Object value)
    {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static int getFlagMask()
    {
        // XORs the result of the static call on u6e5u6e5u6e4u6e7 with a fixed constant, so callers
        // see only the combined value.
        return u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e0\u06e4") ^ 0x1ab620;
    }
}
