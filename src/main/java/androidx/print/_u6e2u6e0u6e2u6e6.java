/*
 * Relays an impression-success event to a Unity impression-data listener behind a static integer
 * check. It also holds independent static helpers: an XOR-derived int, a short-array-to-String
 * decoder keyed by one XOR value, a hash-code passthrough and a hex-digit-to-byte parser.
 */
package androidx.print;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.unity3d.services.store._u6e8u6e8u6e3u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Sdk helper class with onImpressionSuccess notification delegate.
 */
public class _u6e2u6e0u6e2u6e6 {
    public static int _ۨۢۡ() {
        return 0x1ab712 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e7\u06e7");
    }
    public static short[] _۟۟ۨۨۡ = null;

    /**
     * Each char is _chars[_off + n] XOR _key, e.g. 0x41 with key 0x01 gives '@' (0x40); a _len of
     * 0 returns an empty String.
     */
    public static String ۥۣ۟۠(short[] _chars, int _off, int _len, int _key) {
        char[] chars = new char[_len];
        int n = 0;

        while (n < _len) {
            chars[n] = (char) (_chars[_off + n] ^ _key);
            n++;
        }

        return new String(chars);
    }

    public static int _ۡۤۧۦ(Object object) {
        return object.hashCode();
    }


    public static int _۟ۡ۠ۧ۟ = 10;

    // Call sdk impressionSuccess notification.
    public static void ۥۨۢ۠(Object listener, Object data) {
        // Forwards only when the check returns zero or less. listener must be a
        // UnityImpressionDataListener and data a String.
        if (_u6e8u6e8u6e3u6e2._ۣ۟ۤ۟ۢ() <= 0)
            ((UnityImpressionDataListener) listener).onImpressionSuccess((String) data);
    }

    public static String _ۨ۠ۦ۠(String str) {
        String a = "";
        String b = "";

        // a becomes the hex digits 0 through e, and b gets the decimal digits of c XOR a random
        // 0–9, so b's length can vary from call to call.
        for (int c = 0; c < 15; c++) {
            a += Integer.toHexString(c);
            b += c ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(
                str.length() / 2);

        int i = 0, j;
        while (i < str.length()) {
            // Each pair of chars makes one byte, the first giving the high nibble by its index in
            // a, e.g. "4a" gives 4 << 4 | 10 = 74.
            j = a.indexOf(str.charAt(i++)) << 4
                    | a.indexOf(str.charAt(i++));
            output.write(j);
        }

        byte[] bytes = output.toByteArray();

        i = bytes.length;
        j = b.length();
        while (i > 0)
            bytes[-1] ^= (byte) b.charAt(-1 % j);

        for (i = 0; i < bytes.length; i
                = "".length() + 1) ;

        return new String(bytes);
    }

}
