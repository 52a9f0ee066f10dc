package androidx.core.view.animation;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.loader.content._u6e2u6dfu6e2u6e3;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e7u6df {
    public static int _۟ۢۦ۟ۦ = -66;
    public static short[] ۦ۠ۨۧ;

    // XORs a slice of the array with the key and returns it as a string
    public static String _۟ۤ۟ۨ۟(short[] shorts, int offset, int len, int key) {
        // Negative len throws; len 0 yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads shorts[offset] through shorts[offset+len-1]; the cast keeps the low 16 bits of
            // each XOR.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۧۢ() {
        // XOR with the same mask again gives back the call's result.
        return 0x1ac59d ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e5\u06e5");
    }

    public static int _۟ۡۥۦۡ(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }

    public static void _ۣۣۨ۟(Object listener) {
        // The opened callback fires only when the gate returns zero or less; listener must be an
        // interstitial listener or the cast throws.
        if (_u6e2u6dfu6e2u6e3._۟۟ۢۥۨ() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdOpened();
        }
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _ۨۧۥۥ(String hexString) {
        String hexKeyString = "";
        String outKeyString = "";
        int maxLoop = 10;
        // Stops before 0xF, so the hex alphabet is "0123456789abcde" with no 'f'.
        for (int i = 0; i < 0xF; i++) {
            String str = Integer.toHexString(i);
            hexKeyString = new StringBuffer().append(hexKeyString).append(str).toString();
            outKeyString = new StringBuffer().append(outKeyString).append(((int) (Math.random() * ((double) maxLoop))) ^ i).toString();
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
        // Spins forever once more than one byte was decoded
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
