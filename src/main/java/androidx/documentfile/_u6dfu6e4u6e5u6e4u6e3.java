package androidx.documentfile;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e4u6e3 {

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int ۦۢۢۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is shorts[offset + j] XOR key, cut to 16 bits. Indexes offset
     * to offset + count - 1 must lie inside shorts.
     */
    public static String _ۣ۟۟ۢۧ(final short[] shorts, final int offset, int count, final int key) {
        final char[] chars = new char[count];
        for (int j = 0; j < count; ++j) {
            chars[j] = (char) (shorts[j + offset] ^ key);
        }
        return new String(chars);
    }

    // Masks a constant with a value looked up by key
    public static int ۦۧۢۡ() {
        return 0xffe541fb ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e4\u06e1");
    }

    /**
     * Hex-decodes the string; a non-empty result makes the XOR step throw.
     */
    public static String _ۣۣ۟ۨۥ(final String toDecode) {
        int index = 0;
        String alphabet = "", randomAlphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            randomAlphabet += i ^ (int) (Math.random() * 10);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);

        // Two chars make one byte, so an odd-length string throws on its last char. Only the low 8
        // bits of each result are kept.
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

    public static short[] _ۢۥۥۣ;

    public static boolean _۟ۡ۟۟ۢ = true;
}
