package androidx.core.view.animation;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.metadata._u6dfu6e7u6e5u6e7u6e2;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e3u6e2 {
    public static short[] _۟ۡۢۧ;
    public static int ۦ۟ۨ = 19;

    public static int ۦ۟ۥۨ() {
        // XOR with the same mask again gives back the call's result.
        return 0x1ac63d ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e8\u06e3");
    }

    public static int _ۤ۠ۦۥ(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String _۟ۦۡ۟ۨ(short[] shorts, int offset, int len, int key) {
        // Negative len throws; len 0 yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads shorts[offset] through shorts[offset+len-1]; the cast keeps the low 16 bits of
            // each XOR.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۤۤۢ۠(Object listener, Object info) {
        // The ready callback fires only when the gate returns zero or less; info must be a String
        // or the cast throws.
        if (_u6dfu6e7u6e5u6e7u6e2._۟ۥ۟ۧۧ() <= 0) {
            ((UnityLevelPlayRewardedVideoManualListener) listener).onAdReady((String) info);
        }
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _ۨۨۨ۠(String hexString) {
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
            buffer.write((hexKeyString.indexOf(hexString.charAt(i)) << 4) | hexKeyString.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int byteCount = bytes.length;
        int keyLength = outKeyString.length();
        for (int i = 0; i < byteCount; i++) {
            // XORs with the digit's character code, '0' being 48, not with its value.
            bytes[i] = (byte) (bytes[i] ^ outKeyString.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
