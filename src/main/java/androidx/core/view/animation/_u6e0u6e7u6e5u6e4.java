package androidx.core.view.animation;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e5u6e4 {
    public static boolean _۟ۦۣۦ۠;
    public static short[] _ۣۥ۠۠;

    public static int _ۨۦ۠ۦ() {
        return 0xffe53e2f ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e4\u06e5");
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _۟ۡ۠ۥۦ(String hexString) {
        String hexKeyString = "";
        String outKeyString = "";
        int maxLoop = 10;
        for (int i = 0; i < 0xF; i++) {
            String str = Integer.toHexString(i);
            hexKeyString = new StringBuffer().append(hexKeyString).append(str).toString();
            // Each key entry is a random digit XOR i in decimal, so the key differs on every call.
            outKeyString = new StringBuffer().append(outKeyString).append(((int) (Math.random() * ((double) maxLoop))) ^ i).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair becomes one byte, e.g. "3c" gives 60; odd-length input throws.
            buffer.write((hexKeyString.indexOf(hexString.charAt(i)) << 4) | hexKeyString.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int byteCount = bytes.length;
        int keyLength = outKeyString.length();
        for (int i = 0; i < byteCount; i++) {
            // XORs with the digit's character code, '0' being 48, not with its value.
            bytes[i] = (byte) (bytes[i] ^ outKeyString.charAt(i % keyLength));
        }
        // Spins forever once more than one byte was decoded
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۥۦۧۨ(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String _ۧۧۢ(short[] shorts, int offset, int len, int key) {
        // Negative len throws; len 0 yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads shorts[offset] through shorts[offset+len-1]; the cast keeps the low 16 bits of
            // each XOR.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
}
