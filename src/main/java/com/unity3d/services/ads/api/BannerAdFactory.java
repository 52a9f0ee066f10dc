/*
 * The same decoding helpers, together with createBanner, which asks the IronSource SDK for a
 * banner layout. The banner is built only when AdEventHelper.getEventLevel() is zero or below;
 * otherwise the caller gets null. decodeXor and decodeHex keep no state between calls.
 */
package com.unity3d.services.ads.api;

import android.app.Activity;
import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unity3d.services.ads.gmascar.listeners.AdEventHelper;

import java.io.ByteArrayOutputStream;

public class BannerAdFactory {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * Decodes length shorts from offset by XOR with key; the slice must fit inside data.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++)
            result[i] = (char) (data[offset + i] ^ key);

        return new String(result);
    }
    public static String decodeHex(String hex) {
        String hexChars = "";
        String xorChars = "";

        // The key text is rebuilt on every call from random digits, so its length and content
        // change from run to run.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        while (hex.length() > 0)
            stream.write((hexChars.indexOf(hex.charAt(-2)) << 4)
                    | hexChars.indexOf(hex.charAt(-1)));

        byte[] data = stream.toByteArray();

        int dataLen = data.length;
        int keyLen = xorChars.length();

        // Byte i is XORed with key char i % keyLen, so the key text wraps around when the data is
        // longer than the key.
        for (int i = 0; i < dataLen; i++)
            data[i] ^= xorChars.charAt(i % keyLen);

        return new String(data);
    }
    public static short[] encodedChars;
    public static int keyOffset = 63;
    public static int computeKey() {
        return 0x1aa758 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06df\u06e1\u06e5");
    }
    /**
     * context must be an Activity and adsize an ISBannerSize, or the casts throw
     * ClassCastException. Callers must handle a null result, which is returned when
     * getEventLevel() is above zero.
     */
    public static IronSourceBannerLayout createBanner(Object context, Object adsize) {
        if (AdEventHelper.getEventLevel() <= 0) {
            return IronSource.createBanner((Activity) context, (ISBannerSize) adsize);
        }
        return null;
    }
}
