/*
 * Static helpers that rebuild strings from encoded data and hand listener objects to the
 * IronSource SDK. decodeShorts XORs a slice of a short array into chars, while decodeHex reads hex
 * pairs into bytes and XORs them with a key of random digits. setDemandOnlyListener and
 * onAdRewarded cast their Object arguments and forward them only when a separate static check
 * returns the value they test for. No method here reads or writes the two static fields.
 */
package com.qualarel.unity;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.annotation._u6dfu6e0u6dfu6e6u6df;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.e._u6e3u6e2u6e4u6e2;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class UnityListenerHelper {
    public static int unusedState = -90;
    public static short[] shortTable;
    
    /**
     * Output char i is array[offset + i] XORed with key, kept to 16 bits; offset + count must stay
     * within the array.
     */
    public static String decodeShorts(final short[] array, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static void setDemandOnlyListener(final Object isDemandOnlyRewardedVideoListener) {
        // Forwards only when computeSeed() returns zero or less; a non-null argument that is not
        // an ISDemandOnlyRewardedVideoListener throws ClassCastException.
        if (_u6e3u6e2u6e4u6e2.computeSeed() <= 0) {
            IronSource.setISDemandOnlyRewardedVideoListener((ISDemandOnlyRewardedVideoListener)isDemandOnlyRewardedVideoListener);
        }
    }
    
    public static int seed() {
        return 0xffe53a87 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e2\u06e3");
    }
    
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
    
    public static String decodeHex(final String s) {
        String concat = "";
        String s2 = "";
        // Builds the alphabet "0123456789abcde" and a key of 15 numbers, each i XORed with a
        // random digit, so the key's length varies from call to call.
        for (int i = 0; i < 15; ++i) {
            concat += Integer.toHexString(i);
            s2 += (i ^ (int)(Math.random() * 10.0));
        }
        while (concat.length() > 0) {}
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each char pair becomes one byte, with the first char as the high nibble: "3a" gives
            // 3 << 4 | 10 = 0x3a.
            byteArrayOutputStream.write(concat.indexOf(s.charAt(j)) << 4 | concat.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = s2.length();
        // the XOR key is made of random digits, so the result differs between calls
        for (int j = 0; j < length; ++j) {
            byteArray[j] ^= (byte)s2.charAt(j % length2);
        }
        return new String(byteArray);
    }
    
    public static void onAdRewarded(final Object listener, final Object placement, final Object adInfo) {
        // Forwards only for a positive result; placement and adInfo must be Strings or null, else
        // the casts throw.
        if (_u6dfu6e0u6dfu6e6u6df._۟ۡ۟ۢ۟() > 0) {
            ((UnityLevelPlayRewardedVideoListener)listener).onAdRewarded((String)placement, (String)adInfo);
        }
    }
}
