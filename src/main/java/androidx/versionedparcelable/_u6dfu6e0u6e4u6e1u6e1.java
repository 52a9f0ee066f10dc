/*
 * Reports an interstitial show failure to a Unity interstitial listener, but only while a static
 * check from another class is zero or more. It also provides standalone helpers: a constant-XOR
 * int, a single-key short-array decoder, a hash-code passthrough and a hex-to-bytes routine masked
 * with random digits.
 */
package androidx.versionedparcelable;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.sdk.utils._u6e3u6e4u6e7u6df;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

/**
 * Sdk helper class with onInterstitialAdShowFailed delegate.
 */
public class _u6dfu6e0u6e4u6e1u6e1 {
    public static int ۥۧۤ() {
        // XORing the result with the same constant returns the other class's value.
        return 0x1aa856 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06df\u06e8\u06e3");
    }
    public static short[] _ۣ۟ۨۨ = null;

    public static String _۟ۥۥۨۦ(short[] _chars, int _off, int _len, int _key) {
        char[] chars = new char[_len];
        int n = 0;

        while (n < _len) {
            // Chars come from _chars[_off] through _chars[_off + _len - 1], each XORed with _key,
            // e.g. 0x61 ^ 0x20 = 0x41, 'A'.
            chars[n] = (char) (_chars[_off + n] ^ _key);
            n++;
        }

        return new String(chars);
    }

    public static int ۦۢ۟ۦ(Object object) {
        return object.hashCode();
    }


    public static int _۠ۡۨۨ = -59;

    // notifies about interstitial failure error.
    public static void _۟ۥۦۨ(Object listener, Object message) {
        // Forwards only when the check returns zero or more. listener must be a
        // UnityInterstitialListener and message a String.
        if (_u6e3u6e4u6e7u6df._۟ۥۣ۟ۤ() >= 0)
            ((UnityInterstitialListener) listener).onInterstitialAdShowFailed((String) message);
    }

    public static String ۦۥۣۨ(String str) {
        String a = "";
        String b = "";

        for (int c = 0; c < 15; c++) {
            // Integer.toHexString over 0 to 14 fills a with "0123456789abcde".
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

        // The bytes become chars through the platform default charset.
        return new String(bytes);
    }

}
