package androidx.core.telephony.mbms;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e1u6e7 {
    public static short[] _ۣ۟ۡ۟ۤ;
    public static int _ۨۡ۟۠ = -75;

    public static int _۟۠ۧۦۡ(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String _۟ۧۡۧۧ(short[] shorts, int offset, int len, int key) {
        // Negative len throws; len 0 yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads shorts[offset] through shorts[offset+len-1]; the cast keeps the low 16 bits of
            // each XOR.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۤۨ۠() {
        return 0xffe549ea ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e1\u06e5");
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _۟۠ۡۧۢ(String hexString) {
        String hexKeyString = "";
        String outKeyString = "";
        int maxLoop = 10;
        // Each key entry is a random digit XOR i, written in decimal, so 8^2 = 10 adds two
        // characters and the key length varies per call.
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
            // Each pair becomes one byte, e.g. "a3" gives 163; odd-length input throws.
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
