/*
 * Gates IronSource rewarded-video and segment calls, each behind its own outside check, and
 * carries the shared decoding helpers. setCreationDate and setManualListener change SDK state only
 * when their checks pass. rewardNameOf reads a placement's reward name, or gives null.
 * notifyAdLoaded passes a load event to a Unity listener. Each helper casts its Object arguments
 * to the expected SDK type, so a wrong type throws ClassCastException.
 */
package com.unity3d.services.ads.gmascar.utils;

import android.support.v4.app._u6dfu6e3u6e2u6e1u6e5;
import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.annotation._u6dfu6e2u6e4u6e0u6e0;

import com.google.android.gms.security._u6e4u6e0u6dfu6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.identifiers.installationid._u6e7u6e0u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class RewardedVideoHelper {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * XORs each of length shorts from offset with key, giving one char each.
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

        // Random digits make the key text differ on every call, so its length is not fixed.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += i ^ (int) (10 * Math.random());
        }

        while (hexChars.length() > 0) ;

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        // Hex pairs become bytes; "ff" would give (15 << 4) | 15 = 255, stored as the signed byte
        // -1.
        for (int i = 0; i < hex.length(); i += 2)
            stream.write((hexChars.indexOf(hex.charAt(i)) << 4)
                    | hexChars.indexOf(hex.charAt(i + 1)));

        byte[] data = stream.toByteArray();

        int dataLen = data.length;
        int keyLen = xorChars.length();

        // Byte i uses key char i % keyLen, so the key wraps around.
        for (int i = 0; i < dataLen; i++)
            data[i] ^= xorChars.charAt(i % keyLen);

        return new String(data);
    }
    public static short[] encodedChars;
    public static int keyOffset = -8;
    /**
     * Sets the creation date on the segment only when the check is zero or below; segmentInstance
     * must be an IronSourceSegment.
     */
    public static void setCreationDate(Object segmentInstance, long date) {
        if (_u6dfu6e3u6e2u6e1u6e5._ۤ۠۠۟() <= 0) {
            ((IronSourceSegment) segmentInstance).setUserCreationDate(date);
        }
    }
    /**
     * Registers the listener with IronSource, which holds it for the whole process, and only when
     * the check is zero or above; listener must be a LevelPlayRewardedVideoManualListener.
     */
    public static void setManualListener(Object listener) {
        if (_u6dfu6e2u6e4u6e0u6e0._ۧۧۢۦ() >= 0) {
            IronSource.setLevelPlayRewardedVideoManualListener((LevelPlayRewardedVideoManualListener) listener);
        }
    }
    public static int computeKey() {
        // Mixes a fixed constant with the outside result through XOR.
        return 0xffff2300 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e5");
    }
    /**
     * Gives the reward name only when the check is negative, and null otherwise; placement must be
     * a Placement.
     */
    public static String rewardNameOf(Object placement) {
        if (_u6e4u6e0u6dfu6e0._۟ۡۤۤ۠() < 0) {
            return ((Placement) placement).getRewardName();
        }
        return null;
    }
    /**
     * The loaded event is passed on only when the check is zero or below. instanceId must be a
     * String.
     */
    public static void notifyAdLoaded(Object unityRewardedVideoListener, Object instanceId) {
        if (_u6e7u6e0u6e6u6e0._ۣ۠ۦۡ() <= 0) {
            ((UnityRewardedVideoListener) unityRewardedVideoListener).onRewardedVideoAdLoadedDemandOnly((String) instanceId);
        }
    }
}
