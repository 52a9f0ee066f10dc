/*
 * Forwards interstitial close and show-failure callbacks to a Unity listener and reads a
 * Placement's name, each only when an int from another class's static method passes a sign check.
 * Alongside these sit a hex-and-random-key string routine, a short-array XOR routine, an int built
 * by XORing a constant with another class's result, and a hash-code wrapper. Arguments arrive as
 * Object and are cast inside, so a wrong type throws ClassCastException.
 */
package com.ironsource.sdk.g;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.loader.content._u6e2u6dfu6e2u6e3;

import com.ironsource.data._u6dfu6e4u6e3u6e2u6e5;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.j._u6dfu6dfu6e8u6e0u6e1;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e2u6e2 {
    public static int _ۣۨ۟۟ = -30;
    public static short[] _ۣۤۧۨ;

    public static int _۟ۥ۟ۨ۠() {
        return 0xfffff926 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e2");
    }

    public static String _۟ۧ۠ۧۨ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 5, a short of 100 gives char 97. offset + length must not exceed
            // encoded.length.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۦۣ۠ۢ(Object o) {
        return o.hashCode();
    }

    public static void _ۢ۠ۡۧ(Object listener, Object instanceId) {
        // Zero or less lets the close callback through; a positive result skips it silently.
        if (_u6dfu6e4u6e3u6e2u6e5._۟ۢۤۥۨ() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) instanceId);
        }
    }

    public static void ۥۤۥۣ(Object listener, Object instanceId) {
        // This check is stricter than the close forwarder's: zero also skips the callback.
        if (_u6dfu6dfu6e8u6e0u6e1._۟۟۟۠ۨ() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdShowFailedDemandOnly((String) instanceId);
        }
    }

    public static String _ۡۥۡۤ(Object placement) {
        // Gives null whenever the check returns zero or more, so callers must handle null.
        return _u6e2u6dfu6e2u6e3._۟۟ۢۥۨ() < 0 ? ((Placement) placement).getPlacementName() : null;
    }

    public static String ۥۡۤۡ(String encoded) {
        int index = 0;
        String encKeys = "";
        String decKeys = "";
        for (int i = 0; i < 15; i++) {
            encKeys += Integer.toHexString(i);
            decKeys += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input; only "" gets past this loop.
        while (encoded.length() > 0) {
            bos.write((encKeys.indexOf(encoded.charAt(-2)) << 4) | encKeys.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLength = decKeys.length();
        // Each byte is XORed with the key char at its index modulo the key's length, so the key
        // repeats.
        while (index < len) {
            bytes[index] = (byte) (bytes[index] ^ decKeys.charAt(index % keyLength));
            index++;
        }
        return new String(bytes);
    }
}
