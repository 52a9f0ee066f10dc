/*
 * Turns an AdInfo into a String through AndroidBridgeUtilities when another class's check returns
 * zero or more, and gives null otherwise. The other static helpers are a hex-and-random-key string
 * routine, a short-array XOR routine, a hash-code wrapper and an int built by XORing a constant
 * with another class's result.
 */
package com.ironsource.sdk.g;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.intrinsics._u6dfu6e6u6e1u6e0u6e4;

public class _u6dfu6e6u6e4u6e8u6e0 {
    public static boolean _ۡۢۨۡ = true;
    public static short[] _ۣۣ۟ۢۤ;

    public static String _۟ۦ۟ۥۥ(String encoded) {
        int index = 0;
        String encKeys = "";
        String decKeys = "";
        for (int i = 0; i < 15; i++) {
            encKeys += Integer.toHexString(i);
            decKeys += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of hex chars makes one byte, high digit shifted left four OR low digit, so
            // "4a" gives 74; an odd-length input throws at charAt(i + 1).
            bos.write((encKeys.indexOf(encoded.charAt(i)) << 4) | encKeys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLength = decKeys.length();
        // Index -1 is out of bounds, so any non-empty result throws here.
        while (len > 0) {
            bytes[-1] ^= decKeys.charAt(-1 % keyLength);
        }
        // Once index is 1 it stays 1, so this spins for results longer than one byte.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۢۢ۟ۦ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۡۧۧۦ(Object adInfo) {
        // Another type than AdInfo throws ClassCastException, but only when the check lets the
        // cast run.
        return _u6dfu6e6u6e1u6e0u6e4._۟۟ۡۨ۟() >= 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo) adInfo) : null;
    }

    public static int _۠ۧۧۥ() {
        return 0x1ac677 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e8\u06e2");
    }

    public static String _ۣۨ۠ۡ(short[] encoded, int offset, int length, int key) {
        // A negative length throws here; zero gives an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 5, a short of 100 gives char 97. Reads past encoded.length throw.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
