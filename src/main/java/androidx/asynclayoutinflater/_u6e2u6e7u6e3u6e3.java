/*
 * Static helpers with no shared state: an XOR of a short slice into a String, a hex-pair decoder
 * whose key is rebuilt at random on each call, a constant XORed with an external result, a
 * hashCode pass-through, and one wrapper that shows an ironSource demand-only rewarded video when
 * an external guard allows it.
 */
package androidx.asynclayoutinflater;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.core.net._u6dfu6e6u6e5u6e3u6e8;

import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e3u6e3 {
    public static short[] _ۡۡۦۡ;
    public static boolean _۟ۧ۠۠۠;

    // XORs each char of the slice with the key.
    public static String _ۣۣ۟ۡۦ(short[] encoded, int start, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // Key and short are XORed per position; len chars are read starting at start, so start
            // + len must not exceed the array length.
            decoded[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(decoded);
    }

    // Hex-decodes the input with a table of the digits 0 to e, next to a random digit key.
    public static String _۟ۧۡۥۨ(String str) {
        int index = 0;
        String tableA = "";
        String tableB = "";
        for (int i = 0; i < 15; i++) {
            tableA = new StringBuffer().append(tableA).append(Integer.toHexString(i)).toString();
            tableB = new StringBuffer().append(tableB).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two input chars per byte: "0c" yields 0 << 4 | 12 = 12, and the loop needs an
            // even-length input.
            stream.write(tableA.indexOf(str.charAt(i)) << 4 | tableA.indexOf(str.charAt(i + 1)));
        }
        byte[] decodedBytes = stream.toByteArray();
        int remaining = decodedBytes.length;
        int keyLength = tableB.length();
        while (remaining > 0) {
            decodedBytes[-1] ^= tableB.charAt(-1 % keyLength);
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {}
        return new String(decodedBytes);
    }

    public static int _۟۠۟ۧۥ() {
        return 0xffe554e0 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e4\u06e0");
    }

    public static int _ۨۥۧۤ(Object obj) {
        return obj.hashCode();
    }

    public static void _۟ۤۡۥ(Object instanceId) {
        // The test is >= 0, so a guard of zero also shows the video; instanceId is cast to String,
        // so other types throw ClassCastException.
        if (_u6dfu6e6u6e5u6e3u6e8._۟ۤۥ۠۟() >= 0) {
            IronSource.showISDemandOnlyRewardedVideo((String) instanceId);
        }
    }
}
