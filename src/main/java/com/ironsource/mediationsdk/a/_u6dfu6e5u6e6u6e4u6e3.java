/*
 * Static helpers plus two guarded listener dispatchers. One reports an interstitial load failure
 * to a UnityLevelPlayInterstitialListener when _u6e4u6e1u6e1u6e1 yields a positive value. The
 * other reports a demand-only interstitial open to a UnityInterstitialListener when
 * _u6e3u6e4u6e3u6e7 yields zero or less. The remaining methods XOR a short-array slice into a
 * String, parse hex pairs into bytes, return a constant XOR-ed with an int from u6e5u6e5u6e4u6e7,
 * and return hashCode.
 */
package com.ironsource.mediationsdk.a;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.arch.core.internal._u6e4u6e1u6e1u6e1;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.unity3d.services.core.log._u6e3u6e4u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e4u6e3
{
    public static short[] _ۢ۠۠ۤ;
    public static int _ۧۥۢ۠ = 17;
    
    public static String _ۣۡۡۥ(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }
    
    public static int _ۣ۟۠ۤ() {
        return 0xFFE53730 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e8\u06e0\u06e3");
    }
    
    /**
     * Calls onAdLoadFailed only when the guard is positive. listener must be a
     * UnityLevelPlayInterstitialListener and error a String.
     */
    public static void _ۡ۟ۥ(final Object listener, final Object error) {
        // Both the listener cast and the error cast run before the call, so a non-String error
        // throws ClassCastException and the listener is not invoked.
        if (_u6e4u6e1u6e1u6e1._ۡۤۥ۟() > 0) {
            ((UnityLevelPlayInterstitialListener)listener).onAdLoadFailed((String)error);
        }
    }
    
    /**
     * listener must be a UnityInterstitialListener and instanceId a String, or the cast throws; a
     * null instanceId passes the cast.
     */
    public static void _ۡۤۧۨ(final Object listener, final Object instanceId) {
        if (_u6e3u6e4u6e3u6e7._۟ۢۦۣۥ() <= 0) {
            ((UnityInterstitialListener)listener).onInterstitialAdOpenedDemandOnly((String)instanceId);
        }
    }
    
    public static String _ۤۨۤۦ(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits += ((int)(10.0 * Math.random()) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Input is read two chars at a time, so the byte count is half the input length; for
        // example, "0a0b" gives two bytes, 10 and 11.
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] = (byte)(byteArray[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
    
    public static int ۥۣ۟ۡ(final Object o) {
        return o.hashCode();
    }
}
