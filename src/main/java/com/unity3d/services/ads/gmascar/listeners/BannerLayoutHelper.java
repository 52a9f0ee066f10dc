/*
 * Decoding helpers plus applyVisibility, which sets the visibility of an IronSource banner layout
 * only when RollingSkyballTextCodec allows it. decodeXor maps a slice of shorts to characters with
 * one key. decodeHex turns hex pairs into bytes and XORs them with random key text. computeKey
 * mixes a constant with an outside result. None of these methods read or write the public static
 * fields.
 */
package com.unity3d.services.ads.gmascar.listeners;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.quavono.rollingskyball.RollingSkyballTextCodec;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

public class BannerLayoutHelper {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * Builds the string one char at a time, each short XORed with key; offset plus length must
     * stay within data.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++)
            result[i] = (char) (data[offset + i] ^ key);

        return new String(result);
    }
    public static String decodeHex(String hex) {
        int index = 0;
        String hexChars = "";
        String xorChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += i ^ (int) (10 * Math.random());
        }

        // Two hex digits make one byte, so the capacity is half the input length, rounded down.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        // The high digit is shifted four bits and combined with the low digit; "1f" would use
        // index 1 as the high nibble.
        for (int i = 0; i < hex.length(); i += 2)
            stream.write((hexChars.indexOf(hex.charAt(i)) << 4)
                    | hexChars.indexOf(hex.charAt(i + 1)));

        byte[] data = stream.toByteArray();

        int dataLen = data.length;
        int keyLen = xorChars.length();

        // The key char used for byte i is i % keyLen, so the key text repeats across long data.
        for (int i = 0; i < dataLen; i++)
            data[i] ^= xorChars.charAt(i % keyLen);

        for (; index < data.length; index = "".length() + 1) ;

        return new String(data);
    }
    public static short[] encodedChars;
    public static int keyOffset = -65;
    public static int computeKey() {
        // The value depends on what the outside call returns, so callers must not assume it is
        // fixed.
        return 0x1ac196 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e2\u06e4");
    }
    /**
     * The layout changes only when RollingSkyballTextCodec.computeMask() is above zero;
     * otherwise the call does nothing. bannerLayout must be an IronSourceBannerLayout.
     */
    public static void applyVisibility(Object bannerLayout, int visibility) {
        if (RollingSkyballTextCodec.computeMask() > 0) {
            ((IronSourceBannerLayout) bannerLayout).setVisibility(visibility);
        }
    }
}
