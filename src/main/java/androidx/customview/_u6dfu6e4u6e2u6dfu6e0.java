package androidx.customview;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.sdk.g._u6dfu6e2u6e4u6e2u6e2;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6dfu6e0 {

    // Masks a constant with a value looked up by key
    public static int _ۣ۟۟۟ۢ() {
        return 0xffe55860 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06df\u06e6\u06df");
    }

    /**
     * Each char is shorts[offset + j] XOR key, cut to 16 bits. The whole index range
     * must lie inside shorts.
     */
    public static String ۥۡۥۥ(final short[] shorts, final int offset, int count, final int key) {
        final char[] chars = new char[count];
        for (int j = 0; j < count; ++j) {
            chars[j] = (char) (shorts[j + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int _ۧۧۨۧ(final Object obj) {
        return obj.hashCode();
    }

    /**
     * Hex-decodes the string, then never leaves the marker loop.
     */
    public static String ۥۦۣ۟(final String toDecode) {
        int index = 0;
        String alphabet = "", randomAlphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            randomAlphabet += i ^ (int) (Math.random() * 10);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);

        // Consumes two chars per byte, so an odd-length string throws
        // StringIndexOutOfBoundsException on its last char.
        for (int i = 0; i < toDecode.length(); i += 2) {

            int result = (alphabet.indexOf(toDecode.charAt(i)) << 4) | (alphabet.indexOf(toDecode.charAt(i + 1)));

            // Only the low 8 bits of result are written.
            baos.write(result);
        }

        byte[] ansBytes = baos.toByteArray();
        // The marker is set back to a non-empty value on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, ll = marker.length(), alphabetLength = randomAlphabet.length(); i < ll; i++) {
            char c = randomAlphabet.charAt(i % alphabetLength);
            ansBytes[i] = (byte) (ansBytes[i] ^ c);
        }
        for (; index < ansBytes.length; index = "".length() + 1) {
        }
        return new String(ansBytes);
    }

    public static short[] ۥۢۨۦ;

    public static int _ۣ۟۠۠ۨ = 40;

    /**
     * The cast and callback happen only when the looked-up value is 0 or below. On that path any
     * listener that is not a UnityBannerListener throws ClassCastException.
     */
    public static void _۟ۢۧۢ۟(Object listener) {
        if (_u6dfu6e2u6e4u6e2u6e2._۟ۥ۟ۨ۠() <= 0) {
            ((UnityBannerListener) listener).onBannerAdLeftApplication();
        }
    }
}
