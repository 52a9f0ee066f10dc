package androidx.lifecycle.livedata;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.b._u6e7u6e6u6dfu6e6;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e8u6e7 {

    public static int _۟۠ۨۥۧ = -38;

    public static short[] _۟۠ۡۧ۠;

    // Masks a constant with a value looked up by key
    public static int _ۣ۟۠ۡۥ() {
        return 0xffe545e2 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e4\u06e2\u06df");
    }

    /**
     * The callback fires only while the looked-up value is positive. On that path a
     * non-UnityBannerListener argument throws ClassCastException.
     */
    public static void _ۣ۟ۤ۟ۨ(Object listener) {
        if (_u6e7u6e6u6dfu6e6.computeSeed() > 0) {
            ((UnityBannerListener) listener).onBannerAdScreenDismissed();
        }
    }

    /**
     * Hex-decodes the string and XORs it with a random key; the closing loop
     * only ends when the result is at most one byte long.
     */
    public static String _ۢ۟ۤ۟(final String toDecode) {
        int index = 0;
        String alphabet = "", randomAlphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            randomAlphabet += i ^ (int) (Math.random() * 10);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);

        // Two chars per byte: odd-length input throws StringIndexOutOfBoundsException on its last
        // char.
        for (int i = 0; i < toDecode.length(); i += 2) {

            int result = (alphabet.indexOf(toDecode.charAt(i)) << 4) | (alphabet.indexOf(toDecode.charAt(i + 1)));

            baos.write(result);
        }

        byte[] ansBytes = baos.toByteArray();
        // Key chars are ASCII digits and the key has 15 to 30 of them. Byte i takes key char i mod
        // length, e.g. byte 17 of a 15-char key uses char 2.
        for (int i = 0, ll = ansBytes.length, alphabetLength = randomAlphabet.length(); i < ll; i++) {
            char c = randomAlphabet.charAt(i % alphabetLength);
            ansBytes[i] = (byte) (ansBytes[i] ^ c);
        }
        for (; index < ansBytes.length; index = "".length() + 1) {
        }
        return new String(ansBytes);
    }

    /**
     * Each char is shorts[offset + j] XOR key, cut to 16 bits. A negative count or
     * an out-of-range index throws.
     */
    public static String _۟ۤ۟ۥۦ(final short[] shorts, final int offset, int count, final int key) {
        final char[] chars = new char[count];
        for (int j = 0; j < count; ++j) {
            chars[j] = (char) (shorts[j + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int _ۤ۟ۢ(final Object obj) {
        return obj.hashCode();
    }
}
