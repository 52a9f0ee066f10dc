package com.ironsource.sdk.g;

import android.support.v4.app.u6e5u6e5u6e4u6e7;
import android.support.v4.os._u6e7u6e2u6e4;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.js._u6e8u6e6u6e7u6e1;

public class _u6dfu6dfu6e5u6e7u6e4 {
    public static int _ۣ۟ۤۦۦ = -78;
    public static short[] _ۣۤ۟ۧ;

    public static void _ۣۧۧ(Object serverParameters) {
        // Parameters are passed on only when the gate returns zero or less. Otherwise nothing
        // happens. A non-Map argument throws ClassCastException.
        if (_u6e8u6e6u6e7u6e1.ۦۧۤۢ() <= 0) {
            IronSource.setRewardedVideoServerParameters((Map) serverParameters);
        }
    }

    public static int _۟۠ۦۡ() {
        return 0xffff22cf ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e8\u06e8");
    }

    public static void _۟۠ۢ۠ۧ(Object bannerLayout) {
        // Only a strictly positive gate value destroys the banner, and zero skips it. A
        // non-IronSourceBannerLayout argument throws ClassCastException.
        if (_u6e7u6e2u6e4._ۨۤۦۣ() > 0) {
            IronSource.destroyBanner((IronSourceBannerLayout) bannerLayout);
        }
    }

    public static int _۟ۧ۟ۢۦ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    // Hex-decodes the input, XORs it with a key built from Math.random() and returns the result.
    public static String _۟ۥۤۧۢ(String encoded) {
        int index = 0;
        String encKeys = "";
        String decKeys = "";
        for (int i = 0; i < 15; i++) {
            encKeys += Integer.toHexString(i);
            decKeys += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two hex chars make one byte, so "3a" gives (3 << 4) | 10 = 58. An odd-length input
            // makes charAt(i + 1) throw.
            bos.write((encKeys.indexOf(encoded.charAt(i)) << 4) | encKeys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // The marker is set back to "a" on every pass, so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLength = decKeys.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ decKeys.charAt(i % keyLength));
        }
        // Once index is 1 it stays 1, so this spins for results longer than one byte.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _۟ۢ۠ۢۦ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 5, a short of 100 gives char 97. offset + length must stay within encoded.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}
