package androidx.coordinatorlayout;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.unity3d.services.banners.bridge._u6dfu6e7u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e1u6e8 {
    public static short[] _۟ۢ۟ۦۨ;
    public static boolean _۟ۢۨۧۡ = true;

    // XORs each char of the slice with the key.
    public static String _ۣۢۨ۟(short[] encoded, int start, int len, int key) {
        // The output has exactly len chars, one for each short read from encoded[start] on.
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(decoded);
    }

    // Hex-decodes the input with a table of the digits 0 to e, next to a random digit key.
    public static String _۟ۦۧۤۦ(String str) {
        int index = 0;
        String tableA = "";
        String tableB = "";
        for (int i = 0; i < 15; i++) {
            tableA = new StringBuffer().append(tableA).append(Integer.toHexString(i)).toString();
            tableB = new StringBuffer().append(tableB).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of the int it gets.
            stream.write(tableA.indexOf(str.charAt(i)) << 4 | tableA.indexOf(str.charAt(i + 1)));
        }
        byte[] decodedBytes = stream.toByteArray();
        int remaining = decodedBytes.length;
        int keyLength = tableB.length();
        while (remaining > 0) {
            decodedBytes[-1] ^= tableB.charAt(-1 % keyLength);
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {}
        // The bytes turn into text in the platform default charset, so multibyte sequences depend
        // on it.
        return new String(decodedBytes);
    }

    public static int _۟ۡ۠ۢۡ() {
        return 0xffe549dc ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e0\u06df");
    }

    public static int _ۣ۟۟ۤۧ(Object obj) {
        return obj.hashCode();
    }

    public static void _۟ۢۢۨ۟(Object listener, Object adInfo) {
        // The listener fires only on a negative guard; adInfo is cast to String, so null passes and
        // other types throw.
        if (_u6dfu6e7u6e6u6e6._ۢۨۤۦ() < 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdOpened((String) adInfo);
        }
    }
}
