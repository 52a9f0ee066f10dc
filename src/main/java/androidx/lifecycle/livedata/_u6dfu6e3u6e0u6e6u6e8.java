package androidx.lifecycle.livedata;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.customview._u6dfu6e4u6e2u6dfu6e0;
import androidx.print._u6e2u6e0u6e2u6e6;

import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e6u6e8 {

    public static boolean _۟۠ۡۤۤ = true;

    /**
     * Returns an empty string while the looked-up value is positive and null otherwise, so callers
     * must accept both.
     */
    public static String _ۣۣۡ۠() {
        if (_u6e2u6e0u6e2u6e6._ۨۢۡ() > 0) {
            return "";
        } else {
            return null;
        }
    }

    /**
     * Reads hex pairs at fixed negative positions, so any non-empty string throws;
     * an empty one yields an empty string.
     */
    public static String _ۣۢۦ(final String toDecode) {
        String alphabet = "", randomAlphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            randomAlphabet += i ^ (int) (Math.random() * 10);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);

        while (toDecode.length() > 0) {

            int result = (alphabet.indexOf(toDecode.charAt(-2)) << 4) | (alphabet.indexOf(toDecode.charAt(-1)));

            baos.write(result);
        }

        byte[] ansBytes = baos.toByteArray();
        // The key holds 15 to 30 ASCII digits, so the modulo divisor is never zero.
        for (int i = 0, ll = ansBytes.length, alphabetLength = randomAlphabet.length(); i < ll; i++) {
            char c = randomAlphabet.charAt(i % alphabetLength);
            ansBytes[i] = (byte) (ansBytes[i] ^ c);
        }
        return new String(ansBytes);
    }

    /**
     * Each char is shorts[offset + j] XOR key, cut to 16 bits. The index range must
     * lie inside shorts.
     */
    public static String _۟ۧۢۤ(final short[] shorts, final int offset, int count, final int key) {
        final char[] chars = new char[count];
        for (int j = 0; j < count; ++j) {
            chars[j] = (char) (shorts[j + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int _ۨۤۢ۟(final Object obj) {
        return obj.hashCode();
    }

    // Masks a constant with a value looked up by key
    public static int _ۨۥۤ() {
        return 0x1aa7f5 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06df\u06e7\u06e5");
    }

    /**
     * errorCode and errorMessage are used only when the looked-up value is 0 or below. On that path
     * errorMessage must be a String or null, or the cast throws.
     */
    public static String ۦۤۢۥ(int errorCode, Object errorMessage) {
        if (_u6dfu6e4u6e2u6dfu6e0._ۣ۟۟۟ۢ() > 0) {
            return null;
        } else {
            return AndroidBridgeUtilities.parseErrorToEvent(errorCode, (String) errorMessage);
        }
    }

    public static short[] _۟۠ۦۧۦ;
}
