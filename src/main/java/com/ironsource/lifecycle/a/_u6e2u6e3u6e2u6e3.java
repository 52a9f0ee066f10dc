/*
 * Static helpers: XOR a short-array slice into a String, turn hex pairs into bytes with a random
 * digit key, return a constant XOR-ed with an int from u6e5u6e5u6e4u6e7, return hashCode, and fire
 * a Unity SDK initialization callback behind a guard from _u6e1u6e7u6e0u6e3. The static fields are
 * not read by these methods.
 */
package com.ironsource.lifecycle.a;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.core.location._u6e1u6e7u6e0u6e3;

import com.ironsource.unity.androidbridge.UnityInitializationListener;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e2u6e3
{
    public static int _۟ۤۡۡ۟ = -82;
    public static short[] ۥۡ۟ۨ;
    
    public static String _ۣۢۦۦ(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _۟ۥۦۦ۠(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits += ((int)(10.0 * Math.random()) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);

        while(s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }

        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, keyLength = keyDigits.length(); index < length; ++index) {
            // The explicit byte cast matches what the compound ^= already does: only the low 8
            // bits of the key char are used, and digit chars fit in them.
            byteArray[index] ^= (byte)keyDigits.charAt(index % keyLength);
        }
        return new String(byteArray);
    }

    public static int _۟ۦ۠ۦۨ() {
        return 0x1AC9C3 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e8\u06e8\u06e1");
    }

    public static int _۠۟ۨ۟(final Object o) {
        return o.hashCode();
    }

    /**
     * Fires the callback only when the guard is negative. listener must be a
     * UnityInitializationListener.
     */
    public static void _ۡۧۡ۠(final Object listener) {
        // The guard is fetched on each call with nothing cached; a null listener passes the cast
        // but throws NullPointerException on the call.
        if (_u6e1u6e7u6e0u6e3._۟ۨۧۨ() < 0) {
            ((UnityInitializationListener)listener).onSdkInitializationCompleted();
        }
    }

}
