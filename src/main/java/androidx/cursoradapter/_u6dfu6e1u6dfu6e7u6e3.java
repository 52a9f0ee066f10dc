package androidx.cursoradapter;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e7u6e3 {

    public static boolean _۟۠۟ۥ = false;

    public static short[] _ۣۤۥۤ;

    /**
     * Throws NullPointerException on a null argument; otherwise returns the object's own hashCode.
     */
    public static int _ۤۥۣۨ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is shorts[offset + j] XOR key, cut to 16 bits. Indexes offset
     * to offset + count - 1 must lie inside shorts, and a negative count throws.
     */
    public static String _۟ۢۢۤۧ(final short[] shorts, final int offset, int count, final int key) {
        final char[] chars = new char[count];
        for (int j = 0; j < count; ++j) {
            chars[j] = (char) (shorts[j + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads hex pairs at fixed negative positions, so any non-empty string throws;
     * an empty one yields an empty string.
     */
    public static String _۠۠ۤۨ(final String toDecode) {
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
        // The key holds 15 to 30 ASCII digits, one or two per value 0 to 14, so the modulo never
        // divides by zero.
        for (int i = 0, ll = ansBytes.length, alphabetLength = randomAlphabet.length(); i < ll; i++) {
            char c = randomAlphabet.charAt(i % alphabetLength);
            ansBytes[i] = (byte) (ansBytes[i] ^ c);
        }
        return new String(ansBytes);
    }

    // Masks a constant with a value looked up by key
    public static int _ۣۣۡۨ() {
        return 0xffe53624 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e8\u06e5\u06e3");
    }

}
