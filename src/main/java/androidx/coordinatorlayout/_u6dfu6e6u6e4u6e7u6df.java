package androidx.coordinatorlayout;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e7u6df {
    public static short[] _ۢۢۦۡ;
    public static int _۟ۥۦۢ۟ = 99;

    // XORs each char of the slice with the key.
    public static String _ۣۣۢۡ(short[] encoded, int start, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // A key above 0xFFFF loses its high bits in the char cast, so only its low 16 bits
            // matter.
            decoded[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(decoded);
    }

    // Hex-decodes the input with a table of the digits 0 to e, next to a random digit key.
    public static String _ۣ۟ۥۨ۠(String str) {
        int index = 0;
        String tableA = "";
        String tableB = "";
        for (int i = 0; i < 15; i++) {
            tableA = new StringBuffer().append(tableA).append(Integer.toHexString(i)).toString();
            tableB = new StringBuffer().append(tableB).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The high digit comes first: "1c" gives 1 << 4 | 12 = 28. An odd length throws.
            stream.write(tableA.indexOf(str.charAt(i)) << 4 | tableA.indexOf(str.charAt(i + 1)));
        }
        byte[] decodedBytes = stream.toByteArray();
        // The marker is set back to "a" on every pass, so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = tableB.length();
        for (int i = 0; i < count; i++) {
            decodedBytes[i] ^= tableB.charAt(i % keyLength);
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {}
        return new String(decodedBytes);
    }

    public static int _۟ۤۦۦۥ() {
        // Applying the same constant again undoes the XOR and gives the call's result.
        return 0xffe53adb ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e0\u06e7");
    }

    public static int ۦۢۡۦ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
