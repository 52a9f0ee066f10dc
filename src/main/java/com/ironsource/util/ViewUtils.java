/*
 * Static decoding helpers plus three wrappers that cast Object arguments to Android or SDK types:
 * clearing a FrameLayout, fetching an Activity's application context, and setting offerwall custom
 * parameters on SupersonicConfig. Each wrapper first checks a static value on a separate class
 * and, depending on its sign, skips its action or returns null.
 */
package com.ironsource.util;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.u6e5u6e5u6e4u6e7;
import android.widget.FrameLayout;

import androidx.core.view.animation._u6dfu6e4u6dfu6dfu6df;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.unity3d.scar.adapter.common.requests._u6dfu6dfu6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.ranges._u6dfu6dfu6e8u6dfu6e7;

public class ViewUtils
{
 
     public static int charKey = -80;
     public static short[] encodedChars;

    public ViewUtils()
    {
    }

    /**
     * With key -80 the XOR keeps the upper bits of the negative key, so an entry of 0 becomes char
     * 0xFFB0.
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

        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (s.length() > 0) 
            bytearrayoutputstream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        byte bytes[] = bytearrayoutputstream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int k = 0; k < length; k++)
            bytes[k] ^= mask.charAt(k % maskLength);

        return new String(bytes);
    }

    public static int getFlagMask()
    {
        return u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e8\u06df") ^ 0xffe55067;
    }

    public static int hashCodeOf(Object value)
    {
        return value.hashCode();
    }

    public static void clearFrame(Object frame)
    {
        // Views are removed only when the check on _u6dfu6dfu6e0u6e0u6e5 is zero or less.
        if (_u6dfu6dfu6e0u6e0u6e5._ۤۡ۠۠() > 0) return;
        ((FrameLayout)frame).removeAllViews();
    }

    public static Context getContext(Object activity)
    {
        // Returns null instead of a Context when the check is negative, so callers must handle
        // null.
        if (_u6dfu6e4u6dfu6dfu6df._ۣۣۨۡ() < 0)
            return null;
        else
            return ((Activity)activity).getApplicationContext();
    }

    public static void applyOfferwallParams(Object config, Object params)
    {
        // params must be a Map, and the raw cast carries no key or value types.
        if (_u6dfu6dfu6e8u6dfu6e7.ۥۤۦۣ() > 0) return;
        ((SupersonicConfig)config).setOfferwallCustomParams((Map)params);
    }
}
