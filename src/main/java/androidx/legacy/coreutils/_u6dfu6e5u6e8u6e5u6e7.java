/*
 * Holds standalone static helpers: one turns a slice of a short array into a string by XOR with a
 * key, one hex-decodes a string and XORs its bytes with random digits, and others return an
 * object's hash code, a masked lookup value or the shared ConfigFile. No method reads this class's
 * static fields.
 */
package androidx.legacy.coreutils;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.config.ConfigFile;
import com.unity3d.services.analytics.core.api._u6dfu6dfu6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e5u6e7 {

    public static int _ۡۢۦۣ(final Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is shorts[offset + j] XOR key, cut to 16 bits. The range starting at
     * offset must fit inside shorts.
     */
    public static String ۦۧۡۧ(final short[] shorts, final int offset, int count, final int key) {
        final char[] chars = new char[count];
        for (int j = 0; j < count; ++j) {
            // The cast to char keeps 16 bits, so a short of -1 with key 0 gives 0xFFFF.
            chars[j] = (char) (shorts[j + offset] ^ key);
        }
        return new String(chars);
    }

    // Masks a constant with a value looked up by key
    public static int _۠ۡۤۢ() {
        return 0x1ac274 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e6\u06e6");
    }

    /**
     * Hex-decodes the string; a non-empty result makes the XOR step throw.
     */
    public static String _۟ۡۧ(final String toDecode) {
        int index = 0;
        String alphabet = "", randomAlphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each piece is i XOR a random digit, so it adds one or two characters; i = 12 with
            // digit 3 adds "15".
            randomAlphabet += i ^ (int) (Math.random() * 10);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);

        for (int i = 0; i < toDecode.length(); i += 2) {

            // The first char of a pair is the high nibble: "4a" gives (4 << 4) | 10 = 74. An
            // odd-length string throws on its last char.
            int result = (alphabet.indexOf(toDecode.charAt(i)) << 4) | (alphabet.indexOf(toDecode.charAt(i + 1)));

            // write keeps only the low 8 bits of result.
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

    public static short[] _۠ۥ۟ۡ;

    public static ConfigFile _۟ۤۦۣۧ() {
        // The config is returned only when the looked-up value is positive; zero or below gives
        // null.
        if (_u6dfu6dfu6e4u6df._۟ۥۢۦۥ() > 0) {
            return ConfigFile.getConfigFile();
        } else {
            return null;
        }
    }

    public static int _۟ۦۣۨ۟ = -26;
}
