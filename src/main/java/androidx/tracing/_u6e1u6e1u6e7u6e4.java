/*
 * Holds static helpers that share no state: a constant-XOR int, a decoder that XORs a short-array
 * slice with one key into a String, a hash-code passthrough, a boolean flag, and a hex-to-bytes
 * routine that masks each byte with random digits.
 */
package androidx.tracing;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Helper class to decrypt strings.
 *
 */
public class _u6e1u6e1u6e7u6e4 {
    public static int _۟ۥ۟ۤۧ() {
        return 0xffe54244 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e0\u06e6");
    }
    public static short[] _۟ۤۦۣۡ = null;

    public static String _۟ۢۥۧۨ(short[] _chars, int _off, int _len, int _key) {
        char[] chars = new char[_len];
        int n = 0;

        while (n < _len) {
            // A slice running past the end of the array throws ArrayIndexOutOfBoundsException, and
            // a negative _len fails earlier, at the array allocation.
            chars[n] = (char) (_chars[_off + n] ^ _key);
            n++;
        }

        return new String(chars);
    }

    public static int _۟ۢ۠ۢ۟(Object object) {
        return object.hashCode();
    }


    public static boolean ۥۣۥۧ = true;

    // Decrypt string that based in param encrypted -> original.
    public static String _۟ۡۤۧۦ(String str) {
        String a = "";
        String b = "";

        // b holds decimal digits only, so each mask byte taken from it lies between 0x30 and 0x39.
        for (int c = 0; c < 15; c++) {
            a += Integer.toHexString(c);
            b += c ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(
                str.length() / 2);

        int i, j;
        while (str.length() > 0)
            output.write(a.indexOf(str.charAt(-2)) << 4
                    | a.indexOf(str.charAt(-1)));

        byte[] bytes = output.toByteArray();

        i = bytes.length;
        j = b.length();
        for (int k = 0; k < i; k++)
            bytes[k] ^= (byte) b.charAt(k % j);

        return new String(bytes);
    }

}
