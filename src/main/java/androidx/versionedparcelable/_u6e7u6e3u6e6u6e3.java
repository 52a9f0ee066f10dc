/*
 * Gates an IronSource banner load on a negative static check from another class. Beside it sit
 * standalone helpers: a constant-XOR int, a single-key short-array decoder, a hash-code
 * passthrough and a parser that turns hex-digit pairs into bytes XORed with random digits.
 */
package androidx.versionedparcelable;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unity3d.services.core.domain._u6dfu6e4u6e1u6e3u6e7;

import java.io.ByteArrayOutputStream;

/**
 * The delegation class work with load ad operation.
 *
 */
public class _u6e7u6e3u6e6u6e3 {
    public static int _۟ۥۧۦۡ() {
        return 0xffe53980 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e8\u06e6");
    }
    public static short[] _ۣۤۧۦ = null;

    public static String _ۧۦۧۦ(short[] _chars, int _off, int _len, int _key) {
        char[] chars = new char[_len];
        int n = 0;

        while (n < _len) {
            // For example, element 0x20 with key 0x41 gives 0x61, 'a'; a _len of 0 returns an
            // empty String.
            chars[n] = (char) (_chars[_off + n] ^ _key);
            n++;
        }

        return new String(chars);
    }

    public static int _ۣۡۧۧ(Object object) {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }


    public static int _ۨۤ۟ۨ = 97;

    // Loads the banner layout when the state check is below zero.
    public static void _ۣۣ۟ۧ(Object bannerLayout) {
        // bannerLayout must be an IronSourceBannerLayout, or the cast throws.
        if (_u6dfu6e4u6e1u6e3u6e7.ۥۦۣۨ() < 0) {
            IronSource.loadBanner((IronSourceBannerLayout) bannerLayout);
        }
    }

    public static String _ۧ۟۠ۧ(String str) {
        String a = "";
        String b = "";

        for (int c = 0; c < 15; c++) {
            a += Integer.toHexString(c);
            b += c ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(
                str.length() / 2);

        int i = 0, j;
        while (i < str.length()) {
            // The first char's index in a is the high nibble and the second char's index is the
            // low one, e.g. "0c" gives 0 << 4 | 12 = 12.
            j = a.indexOf(str.charAt(i++)) << 4
                    | a.indexOf(str.charAt(i++));
            output.write(j);
        }

        byte[] bytes = output.toByteArray();

        i = bytes.length;
        j = b.length();
        for (int m = 0; m < i; m++) {
            // m % j starts over from the beginning of b once m passes its length, e.g. j of 11
            // maps m = 12 to b.charAt(1).
            bytes[m] ^= (byte) b.charAt(m % j);
        }

        for (i = 0; i < bytes.length; i
                = "".length() + 1) ;

        return new String(bytes);
    }

}
