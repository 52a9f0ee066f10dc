/*
 * Static decoding helpers, plus two pass-through methods that hand ad events to Unity listener
 * types. Each pass-through method checks a static value on another class, then casts its Object
 * arguments and calls the listener unless that check says to skip.
 */
package com.ironsource.environment.bridge;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.slidingpanelayout.widget.u6e6u6dfu6e7u6e6;

import com.ironsource.mediationsdk.sdk.u6e5u6e2u6e2u6e2;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class UnityListenerBridge
{
 
     public static short[] encodedChars;
     public static boolean enabled = false;

    public UnityListenerBridge()
    {
    }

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
            // Builds "0123456789abcde" from i = 0 to 14, so the letter f is absent and indexOf on
            // it yields -1.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each mask piece is i XORed with a random digit from 0 to 9, written in decimal. For
            // i = 3 and a draw of 5 it adds "6", while a result such as 14 XOR 1 = 15 adds two
            // characters, so the mask and its length differ on each call.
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

    public static int getFlagMask()
    {
        return u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e8\u06e4") ^ 0x1abeff;
    }

    public static int hashCodeOf(Object value)
    {
        return value.hashCode();
    }

    public static void notifyAdClicked(Object listener, Object adInfo)
    {
        // Returns without calling the listener when the static result on u6e5u6e2u6e2u6e2 is
        // negative. Otherwise listener must be a UnityLevelPlayInterstitialListener and adInfo a
        // String, or a ClassCastException follows.
        if (u6e5u6e2u6e2u6e2.ۥۡۨۤ() < 0)
            return;
        else
            ((UnityLevelPlayInterstitialListener)listener).onAdClicked((String)adInfo);
    }

    public static void notifyImpressionData(Object listener, Object data)
    {
        // The listener is skipped when the check on u6e6u6dfu6e7u6e6 is positive, and data must be
        // a String.
        if (u6e6u6dfu6e7u6e6._ۣ۟ۧۥۨ() > 0) return;
        ((UnityImpressionDataListener)listener).onImpressionDataReady((String)data);
    }
}
