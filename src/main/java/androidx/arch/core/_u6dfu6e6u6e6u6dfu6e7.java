/*
 * Static helpers with no shared state: a short-slice XOR into a String, a hex-pair decoder with a
 * random per-call key, a constant XORed with an external result, a hashCode pass-through, and one
 * wrapper that sets a custom key/value pair on an ironSource segment only when an external guard
 * is negative.
 */
package androidx.arch.core;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.google.android.gms.security._u6e4u6e0u6dfu6e0;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6dfu6e7 {
    public static short[] _۟ۡۧۡۢ;
    public static int _۟ۧۤۤۤ = 57;

    // XORs each char of the slice with the key.
    public static String _ۣۨۡۨ(short[] encoded, int start, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short XORed with the key and cut to 16 bits, e.g. 0x74 ^ 0x01 is
            // 0x75.
            decoded[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(decoded);
    }

    // Hex-decodes the input with a table of the digits 0 to e, next to a random digit key.
    public static String _ۨۦۣۨ(String str) {
        int index = 0;
        String tableA = "";
        String tableB = "";
        for (int i = 0; i < 15; i++) {
            tableA = new StringBuffer().append(tableA).append(Integer.toHexString(i)).toString();
            tableB = new StringBuffer().append(tableB).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each byte comes from two table indexes, the first shifted up four bits: "2b" gives 2
            // << 4 | 11 = 43.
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

    public static int _ۧۡۧۧ() {
        return 0x1aaefb ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e0\u06e5");
    }

    public static int _۟ۢۦۥۤ(Object obj) {
        // A null obj throws NullPointerException here, since hashCode is called on it directly.
        return obj.hashCode();
    }

    public static void _ۣۨۢ۠(Object segment, Object key, Object value) {
        // Both key and value are cast to String, so null passes through while other types throw
        // ClassCastException.
        if (_u6e4u6e0u6dfu6e0._۟ۡۤۤ۠() < 0) {
            ((IronSourceSegment) segment).setCustom((String) key, (String) value);
        }
    }
}
