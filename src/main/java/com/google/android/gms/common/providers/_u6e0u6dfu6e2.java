/*
 * Loads a demand-only rewarded video through IronSource behind an integer guard, next to string
 * helpers. One helper XORs a slice of a short array with a key. The other turns a hex string into
 * bytes and XORs them with a cycling key of digit characters. The remaining methods return a hash
 * code or a constant XORed with an external lookup.
 */
package com.google.android.gms.common.providers;

import android.app.Activity;
import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.adunit.data._u6e7u6e1u6e4u6e4;

public class _u6e0u6dfu6e2 {

    public static short[] _۟۠ۦۦۣ;

    public static int _ۧ۠ۨۦ = -15;

    /**
     * Casts activity to Activity and instanceId to String, then loads only when the external guard
     * is positive.
     */
    public static void _۟۠ۧۥ۟(Object activity, Object instanceId) {
        if (_u6e7u6e1u6e4u6e4._ۧ۠۠ۢ() > 0) {
            com.ironsource.mediationsdk.IronSource.loadISDemandOnlyRewardedVideo((Activity)activity, (String)instanceId);
        }
    }

    public static int _ۣۤ۟ۧ() {
        return 0x1aaeaf ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e2\u06e8");
    }

    public static int ۦۢ۠۟(Object t) {
        return t.hashCode();
    }

    public static String _ۣ۟۟۠ۦ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char)(chars[offset + j] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۦۡۨ۟(String input) {
        String alphabet = "";
        String keyChars = "";
        // 15 итераций
        for (int idx = 0x0; idx < 0xf; idx++) {
            String hexDigit = Integer.toHexString(idx);
            alphabet += hexDigit;
            int rand = (int)(Math.random() * 10);
            // Each step appends rand ^ idx in decimal, a value from 0 to 15, so ks ends up with 15
            // to 30 digit characters.
            keyChars += (rand ^ idx);
        }
        // alphabet is never empty, so this never ends
        while (alphabet.length() > 0) {
        }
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
        // The key cycles: with keyLen 20, byte 25 is XORed with ks.charAt(25 % 20), that is
        // ks.charAt(5).
        for (int i = 0; i < dataLen; i++) {
            char k = ks.charAt(i % keyLen);
            data[i] = (byte)(data[i] ^ k);
        }
        return new String(data);
    }

}
