package androidx.core.internal;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e6u6e5 {
    public static short[] _۟ۢۢۥۢ;
    public static int _۟ۨۤۤ = -12;

    // XORs a slice of the array with the key and returns it as a string
    public static String _ۡۥۧۤ(short[] shorts, int offset, int len, int key) {
        // Negative len throws; len 0 yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads shorts[offset] through shorts[offset+len-1]; the cast keeps the low 16 bits of
            // each XOR.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡ۠() {
        return 0xdcee ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e0");
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _۟ۥۨۧۤ(String hexString) {
        String hexKeyString = "";
        String outKeyString = "";
        int maxLoop = 10;
        // Stops before 0xF, so 'f' and uppercase digits are not found and map to -1.
        for (int i = 0; i < 0xF; i++) {
            String str = Integer.toHexString(i);
            hexKeyString = new StringBuffer().append(hexKeyString).append(str).toString();
            outKeyString = new StringBuffer().append(outKeyString).append(((int) (Math.random() * ((double) maxLoop))) ^ i).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair becomes one byte, e.g. "3c" gives (3<<4)|12 = 60; odd-length input throws.
            buffer.write((hexKeyString.indexOf(hexString.charAt(i)) << 4) | hexKeyString.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int byteCount = bytes.length;
        int keyLength = outKeyString.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ outKeyString.charAt(i % keyLength));
        }
        // Spins forever once more than one byte was decoded
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int _۟ۧۦۤۨ(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }
}
