// A plain stand-in for the ads SDK, not the SDK: it keeps what the helpers hand it and has no ad
// network behind it, so no interstitial is ever ready and no advertising ID is known.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class IronSource {

    public enum AD_UNIT { OFFERWALL }

    public static Activity resumedActivity;
    public static ISDemandOnlyRewardedVideoListener demandOnlyRewardedVideoListener;
    public static InterstitialListener interstitialListener;
    public static LevelPlayRewardedVideoManualListener rewardedVideoManualListener;
    public static String dynamicUserId;
    public static Map rewardedVideoServerParameters;
    public static final Map<String, JSONObject> networkData = new HashMap<>();
    public static final Map<String, JSONObject> adRevenueData = new HashMap<>();
    public static boolean adaptersDebug;
    private static final Set<String> loadedRewardedVideos = new HashSet<>();

    public static void onResume(Activity activity) {
        resumedActivity = activity;
    }

    public static void onPause(Activity activity) {
        if (resumedActivity == activity)
            resumedActivity = null;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        demandOnlyRewardedVideoListener = listener;
    }

    /**
     * Marks the instance available at once, with no network request and no listener call, unlike
     * the SDK, which loads in the background and reports the result to the listener.
     */
    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        loadedRewardedVideos.add(instanceId);
    }

    public static boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
        return loadedRewardedVideos.contains(instanceId);
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId) {
        loadedRewardedVideos.remove(instanceId);
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /**
     * Always false in this stub, unlike the SDK, which answers true once an interstitial has
     * loaded.
     */
    public static boolean isInterstitialReady() {
        return false;
    }

    public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener listener) {
        rewardedVideoManualListener = listener;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    /**
     * Only sets a flag in this stub, unlike the SDK, which requests an ad and reports to the
     * banner's listener.
     */
    public static void loadBanner(IronSourceBannerLayout banner) {
        banner.loaded = true;
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroyed = true;
    }

    public static boolean setDynamicUserId(String userId) {
        if (userId == null || userId.isEmpty())
            return false;
        dynamicUserId = userId;
        return true;
    }

    public static String getAdvertiserId(Context context) {
        return "";
    }

    public static void setRewardedVideoServerParameters(Map parameters) {
        rewardedVideoServerParameters = parameters;
    }

    public static void clearRewardedVideoServerParameters() {
        rewardedVideoServerParameters = null;
    }

    public static void setNetworkData(String network, JSONObject data) {
        networkData.put(network, data);
    }

    public static void setAdRevenueData(String source, JSONObject data) {
        adRevenueData.put(source, data);
    }

    public static void setAdaptersDebug(boolean enabled) {
        adaptersDebug = enabled;
    }
}
