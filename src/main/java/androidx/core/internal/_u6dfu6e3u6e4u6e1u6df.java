package androidx.core.internal;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e1u6df {
    public static short[] _۟ۢۥ۠۟;
    public static boolean _ۢۢۥۨ = true;

    // XORs a slice of the array with the key and returns it as a string
    public static String _۟۟ۨۨۨ(short[] shorts, int offset, int len, int key) {
        // Negative len throws; len 0 yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads shorts[offset] through shorts[offset+len-1]; the cast keeps the low 16 bits of
            // each XOR.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡ۠ۥۤ() {
        // XOR with the same mask again gives back the call's result.
        return 0xffe55473 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e6\u06e4");
    }

    public static int _ۤۢۥۤ(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _ۤۨۥۡ(String hexString) {
        String hexKeyString = "";
        String outKeyString = "";
        int maxLoop = 10;
        // Stops before 0xF, so the hex alphabet is "0123456789abcde" with no 'f'.
        for (int i = 0; i < 0xF; i++) {
            String str = Integer.toHexString(i);
            hexKeyString = new StringBuffer().append(hexKeyString).append(str).toString();
            outKeyString = new StringBuffer().append(outKeyString).append(((int) (Math.random() * ((double) maxLoop))) ^ i).toString();
        }
        // Spins forever, the hex key string is never empty here
        while (hexKeyString.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair becomes one byte, e.g. "a3" gives (10<<4)|3 = 163; odd-length input
            // throws.
            buffer.write((hexKeyString.indexOf(hexString.charAt(i)) << 4) | hexKeyString.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int byteCount = bytes.length;
        int keyLength = outKeyString.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ outKeyString.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
