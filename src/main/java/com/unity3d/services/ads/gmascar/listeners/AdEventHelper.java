/*
 * Gate helpers around the IronSource Unity bridge, together with the shared decoding helpers.
 * getEventLevel is the value BannerAdFactory.createBanner checks before it builds a banner.
 * notifyAdClicked passes a click to an interstitial listener, and impressionDataString turns
 * impression data into a string. Each bridge call runs only when its outside check passes, so
 * callers must allow for a skipped call or a null result.
 */
package com.unity3d.services.ads.gmascar.listeners;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.google.android.gms.internal.ads_identifier._u6e7u6e3u6e5u6e5;
import com.ironsource.lifecycle.a._u6e1u6e6u6e3u6e7;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class AdEventHelper {

    /**
     * Delegates to hashCode, so a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++)
            result[i] = (char) (data[offset + i] ^ key);

        return new String(result);
    }
    public static String decodeHex(String hex) {
        String hexChars = "";
        String xorChars = "";

        // The hex table built here maps a digit character to its value through indexOf; the key
        // text gets one random number for each index.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += i ^ (int) (10 * Math.random());
        }

        while (hexChars.length() > 0) ;

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        // For example the pair "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < hex.length(); i += 2)
            stream.write((hexChars.indexOf(hex.charAt(i)) << 4)
                    | hexChars.indexOf(hex.charAt(i + 1)));

        byte[] data = stream.toByteArray();

        int dataLen = data.length;
        int keyLen = xorChars.length();

        for (int i = 0; i < dataLen; i++)
            data[i] ^= xorChars.charAt(i % keyLen);

        return new String(data);
    }
    public static short[] encodedChars;
    public static boolean eventEnabled;

    /**
     * Read by BannerAdFactory.createBanner, which builds a banner only when this value is zero or
     * below.
     */
    public static int getEventLevel() {
        return 0xffe53a6d ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e3\u06e4");
    }
    /**
     * The click is forwarded only when the outside check returns above zero; the listener must be
     * a UnityInterstitialListener and adId a String.
     */
    public static void notifyAdClicked(Object unityInterstitialListener, Object adId) {
        if (_u6e1u6e6u6e3u6e7.ۥۧ۟ۨ() > 0) {
            ((UnityInterstitialListener) unityInterstitialListener).onInterstitialAdClickedDemandOnly((String) adId);
        }
    }
    /**
     * Returns null when the check is negative, so callers must allow for a missing string;
     * impressionData must be an ImpressionData.
     */
    public static String impressionDataString(Object impressionData) {
        if (_u6e7u6e3u6e5u6e5.ۦۡۡ۟() >= 0) {
            return AndroidBridgeUtilities.getImpressionDataString((ImpressionData) impressionData);
        }
        return null;
    }
}
