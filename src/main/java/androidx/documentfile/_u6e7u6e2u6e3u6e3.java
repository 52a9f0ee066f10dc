package androidx.documentfile;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.services.banners._u6e1u6e3u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e3u6e3 {

    public static int _ۣ۟ۧۨۨ = 97;

    public static int _ۡۡۨۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is shorts[offset + j] XOR key, cut to 16 bits. A negative count or
     * a range past the end of shorts throws.
     */
    public static String _۠۠ۦۣ(final short[] shorts, final int offset, int count, final int key) {
        final char[] chars = new char[count];
        for (int j = 0; j < count; ++j) {
            chars[j] = (char) (shorts[j + offset] ^ key);
        }
        return new String(chars);
    }

    // Masks a constant with a value looked up by key
    public static int _ۢۥۣۨ() {
        return 0x1ab708 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e8\u06e2");
    }

    /**
     * Yields the error message only when the looked-up value is 0 or below, and null otherwise. On
     * the message path error must be an IronSourceError or the cast throws.
     */
    public static String _ۢۢۦۥ(Object error) {
        if (_u6e1u6e3u6dfu6e2._ۣ۟ۢۦۢ() <= 0) {
            return ((IronSourceError) error).getErrorMessage();
        } else {
            return null;
        }
    }

    public static short[] ۥۨ۟ۥ;

    /**
     * Hex-decodes the string; a non-empty result makes the XOR step throw.
     */
    public static String _۟۠۟ۢ(final String toDecode) {
        int index = 0;
        String alphabet = "", randomAlphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            randomAlphabet += i ^ (int) (Math.random() * 10);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);

        // Two chars make one byte, so odd-length input throws on its last char.
        for (int i = 0; i < toDecode.length(); i += 2) {

            int result = (alphabet.indexOf(toDecode.charAt(i)) << 4) | (alphabet.indexOf(toDecode.charAt(i + 1)));

            baos.write(result);
        }

        byte[] ansBytes = baos.toByteArray();
        int ll = ansBytes.length;
        int alphabetLength = randomAlphabet.length();
        while (ll > 0) {
            ansBytes[-1] ^= randomAlphabet.charAt(-1 % alphabetLength);
        }
        for (; index < ansBytes.length; index = "".length() + 1) {
        }
        return new String(ansBytes);
    }
}
