/*
 * Turns encoded data into strings and passes calls on to the IronSource SDK or a banner listener
 * behind integer guards. One helper XORs a slice of a short array with a key, and another reads
 * hex pairs into bytes and XORs them with key digits drawn from Math.random. Each guarded method
 * casts its Object arguments before the call, so an argument of the wrong type throws
 * ClassCastException.
 */
package com.google.android.gms.common.providers;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.util._u6dfu6e1u6e1u6e1u6e6;
import com.ironsource.mediationsdk.metadata._u6dfu6e7u6e5u6e7u6e2;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.unity3d.services.banners.bridge._u6dfu6e2u6e0u6e8u6e3;

import org.json.JSONObject;

public class _u6dfu6e6u6e7u6e6u6e6 {

    public static short[] _ۣ۟۟ۡ;

    public static boolean _۟ۥۥۤۨ = false;

    public static int _۟ۤۤۦۣ() {
        // XORs the constant with the value that the external lookup returns for the given string.
        return 0xffe54d09 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e2\u06e4\u06e2");
    }

    public static int _ۧ۟ۤۦ(Object t) {
        return t.hashCode();
    }

    /**
     * Each char is the short at offset + j XORed with key: chars {0x48, 0x49} with offset 0,
     * length 2 and key 1 give "IH".
     */
    public static String _ۤۧۥ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char)(chars[offset + j] ^ key);
        }
        return new String(result);
    }

    public static String _۟۟ۢ(String input) {
        String alphabet = "";
        String keyChars = "";
        // 15 итераций
        for (int idx = 0x0; idx < 0xf; idx++) {
            String hexDigit = Integer.toHexString(idx);
            alphabet += hexDigit;
            int rand = (int)(Math.random() * 10);
            keyChars += (rand ^ idx);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        long start = 0;
        // Reads two characters per byte, high nibble first, so "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input makes the second charAt throw StringIndexOutOfBoundsException.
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
        // index -1 fails as soon as there is any data
        while (dataLen > 0) {
            data[-1] ^= ks.charAt(-1 % keyLen);
        }
        // never ends once data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static void _۟ۢۦۤۢ(Object network, Object data) {
        // Calls IronSource only when the external guard returns zero or more. Otherwise the method
        // does nothing.
        if (_u6dfu6e1u6e1u6e1u6e6._ۢۢ۠۟() >= 0) {
            com.ironsource.mediationsdk.IronSource.setNetworkData((String)network, (JSONObject)data);
        }
    }

    public static void _ۣۨ۟۟(Object network, Object data) {
        if (_u6dfu6e2u6e0u6e8u6e3._۟۟ۡ۟ۢ() < 0) {
            com.ironsource.mediationsdk.IronSource.setAdRevenueData((String)network, (JSONObject)data);
        }
    }

    public static void _ۡۦۧ(Object listener, Object adInfo) {
        if (_u6dfu6e7u6e5u6e7u6e2._۟ۥ۟ۧۧ() <= 0) {
            ((UnityLevelPlayBannerListener)listener).onAdScreenDismissed((String)adInfo);
        }
    }

}
