/*
 * Adds a view to an activity's content area with the given layout parameters, but only when
 * another class's static check is positive. It also keeps standalone helpers: a constant-XOR int,
 * a keyed short-array decoder, a hash-code passthrough and a hex-to-bytes routine masked by random
 * digits.
 */
package com.google.android.gms.ads_identifier;

import android.app.Activity;
import android.support.v4.app.u6e5u6e5u6e4u6e7;
import android.view.View;
import android.view.ViewGroup;

import androidx.loader.app._u6dfu6e6u6e8u6e7u6e6;

import java.io.ByteArrayOutputStream;

/**
 *  Activity helper class that adds a content view.
 *
 */
public class _u6dfu6e6u6dfu6e8u6e6 {
    public static int _ۣ۟۟ۢ۠() {
        // Returns the constant XORed with the other class's value for its argument.
        return 0x1aabae ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e6\u06e1");
    }
    public static short[] _ۣ۟۠۠۟ = null;

    public static String _ۣۤۤ(short[] _chars, int _off, int _len, int _key) {
        char[] chars = new char[_len];
        int n = 0;

        while (n < _len) {
            chars[n] = (char) (_chars[_off + n] ^ _key);
            n++;
        }

        return new String(chars);
    }

    public static int _۟ۥۣۢۦ(Object object) {
        return object.hashCode();
    }


    public static int _۟ۡۥۥۥ = -88;

    // Adds content view to the activity's canvas.
    public static void _ۤۨۦ۟(Object activity, Object view, Object layoutParams) {
        // Non-null arguments that are not an Activity, a View and a ViewGroup.LayoutParams throw
        // ClassCastException at the casts.
        if (_u6dfu6e6u6e8u6e7u6e6._ۣ۟۟ۦۣ() > 0) {
            ((Activity) activity).addContentView((View) view,
                    (ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static String _ۣ۠ۨۦ(String str) {
        String a = "";
        String b = "";

        // b's digits come from c XOR a random 0–9, so the mask can differ between calls.
        for (int c = 0; c < 15; c++) {
            a += Integer.toHexString(c);
            b += c ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(
                str.length() / 2);

        int i, j;
        while (str.length() > 0)
            output.write(a.indexOf(str.charAt(-2)) << 4
                    | a.indexOf(str.charAt(-1)));

        byte[] bytes = output.toByteArray();

        i = bytes.length;
        j = b.length();
        for (int k = 0; k < i; k++)
            bytes[k] ^= (byte) b.charAt(k % j);

        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

}
