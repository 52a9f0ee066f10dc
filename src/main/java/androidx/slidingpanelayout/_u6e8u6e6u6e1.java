/*
 * Pauses the IronSource SDK for a given activity only while a static check from another class is
 * negative. It also carries static helpers of the same kinds: a constant-XOR int, a keyed
 * short-array decoder, a hash-code passthrough and a hex-pair byte parser whose output is XORed
 * with random digits.
 */
package androidx.slidingpanelayout;

import android.app.Activity;
import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.store.gpbl.proxies._u6e4u6e3u6e8u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Sdk helper class to notify about pause.
 *
 */
public class _u6e8u6e6u6e1 {
    public static int _۟۟ۥۣۡ() {
        // XORing the result with the same constant undoes the XOR, recovering the other class's
        // value.
        return 0xdc27 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e3");
    }
    public static short[] _۟ۤۦۡۥ = null;

    public static String _ۢ۠۟۟(short[] _chars, int _off, int _len, int _key) {
        char[] chars = new char[_len];
        int n = 0;

        while (n < _len) {
            chars[n] = (char) (_chars[_off + n] ^ _key);
            n++;
        }

        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۣۡۨ(Object object) {
        return object.hashCode();
    }


    public static int _ۣۣ۟ۦ = 96;

    // checks pause status.
    public static void ۦۣۥۣ(Object activity) {
        // Pauses only when the check is strictly negative. activity must be an Activity.
        if (_u6e4u6e3u6e8u6e3._ۧۨۤۨ() < 0)
            IronSource.onPause((Activity) activity);
    }

    public static String _۟ۦۣ۟ۥ(String str) {
        String a = "";
        String b = "";

        for (int c = 0; c < 15; c++) {
            a += Integer.toHexString(c);
            b += c ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(
                str.length() / 2);

        int i = 0, j;
        // An odd-length str throws StringIndexOutOfBoundsException when the second char of the
        // last pair is read.
        while (i < str.length()) {
            j = a.indexOf(str.charAt(i++)) << 4
                    | a.indexOf(str.charAt(i++));
            output.write(j);
        }

        byte[] bytes = output.toByteArray();

        String s = "a";
        while (s.length() > 0) {
            s = ""
            ;if ("".length() == 0) {
                s = "a";
            }
        }
        i = s.length();
        j = b.length();

        int m;
        for (m = 0; m < i; m++) {
            // Each byte is XORed with a digit char of b (0x30 to 0x39), e.g. 0x41 ^ '3' (0x33) =
            // 0x72, with m % j cycling back through b from its start.
            bytes[m] ^= (byte) b.charAt(m % j);
        }

        for (m = 0; m < bytes.length; m
                = "".length() + 1) ;

        return new String(bytes);
    }

}
