/*
 * Registers an interstitial listener with IronSource behind an integer guard, next to string
 * helpers. One helper XORs a slice of a short array with a key. The other maps hex pairs to bytes
 * and XORs each byte with a repeating key of digit characters. The class also returns a hash code
 * and a constant XORed with an external lookup.
 */
package com.google.android.gms.common.wrappers;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

import kotlin.annotation.u6e6u6e4u6e7u6e3;

public class _u6dfu6e0u6e0u6e8u6df {

    public static short[] _ۣۣ۟۠ۡ;

    public static boolean _۟ۦۦۥ۠ = true;

    public static int _۟ۡۧۤۤ(Object t) {
        return t.hashCode();
    }

    public static String _۟۠ۡ۟ۦ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char)(chars[offset + j] ^ key);
        }
        return new String(result);
    }

    public static String ۦۣۥۦ(String input) {
        String alphabet = "";
        String keyChars = "";
        // 15 итераций
        for (int idx = 0x0; idx < 0xf; idx++) {
            String hexDigit = Integer.toHexString(idx);
            alphabet += hexDigit;
            int rand = (int)(Math.random() * 10);
            keyChars += (rand ^ idx);
        }
        // Sized to hold one byte per character pair of input.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        long start = 0;
        while (start >= 0 && start < input.length()) {
            int high = alphabet.indexOf(input.charAt((int)start));
            int low = alphabet.indexOf(input.charAt((int)start + 1));
            baos.write(((high << 4) | low));
            start += 2;
        }
        byte[] data = baos.toByteArray();
        String ks = keyChars;
        int dataLen = data.length;
        int keyLen = ks.length();
        for (int i = 0; i < dataLen; i++) {
            // Key characters are ASCII digits, so each XOR uses a value from 0x30 to 0x39.
            char k = ks.charAt(i % keyLen);
            data[i] = (byte)(data[i] ^ k);
        }
        // never ends once data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۧ۟ۥ() {
        return 0x1aa7e6 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06df\u06e3\u06e8");
    }

    /**
     * Casts listener to InterstitialListener, so another type throws ClassCastException, and
     * registers it only when the external guard is positive.
     */
    public static void _ۣۦۦ(Object listener) {
        if (u6e6u6e4u6e7u6e3._ۢۨۦۢ() > 0) {
            com.ironsource.mediationsdk.IronSource.setInterstitialListener((InterstitialListener)listener);
        }
    }

}
