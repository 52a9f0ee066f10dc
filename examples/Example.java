/*
 * Drives two listener bridges with this class as the Unity-side listener, so each event comes back
 * as a printed "heard" line, then prints what a few helpers return for fixed input.
 */
import com.ironsource.data.StringDecoder;
import com.ironsource.environment.bridge.UnityListenerBridge;
import com.ironsource.util.ConfigUtils;
import com.ironsource.util.RewardedVideoBridge;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import org.json.JSONObject;

import unnamed.UserIdHelper;

/**
 * Does the game's part: hands the bridges a Unity-side listener that prints what it hears, and
 * calls a few helpers on input of its own.
 */
public class Example implements UnityLevelPlayInterstitialListener, UnityRewardedVideoListener {

    /**
     * Runs in order: the two bridge calls print through the callbacks below before any helper
     * result is printed.
     */
    public static void main(String[] args) throws Exception {
        Example listener = new Example();
        // Per the listener tests, this bridge calls onAdClicked, so it prints heard
        // onAdClicked(interstitial-1).
        UnityListenerBridge.notifyAdClicked(listener, "interstitial-1");
        // This one reaches onRewardedVideoAdRewardedDemandOnly with rewarded-7.
        RewardedVideoBridge.notifyRewardedDemandOnly(listener, "rewarded-7");

        // setUserId returns a boolean; the tests expect true here and the id stored in
        // IronSource.dynamicUserId.
        System.out.println("setUserId(player-42) -> " + UserIdHelper.setUserId("player-42"));
        JSONObject config = new JSONObject().put("timeout", 30000L);
        System.out.println("readLong(timeout) -> " + ConfigUtils.readLong(config, "timeout"));
        short[] table = {0x48, 0x69, 0x21, 0x49, 0x41};
        // Starting at index 3 and taking 2 entries stays inside the five-entry table; per the
        // helper tests, starting at 4 with 2 would throw ArrayIndexOutOfBoundsException.
        System.out.println("decodeChars(table, 3, 2, 0x20) -> " + StringDecoder.decodeChars(table, 3, 2, 0x20));
        System.out.println("StringDecoder.getLevel() -> " + StringDecoder.getLevel());
    }

    /**
     * Single formatting point for every callback, printing the event name with its one argument in
     * parentheses.
     */
    private static void heard(String event, String argument) {
        System.out.println("heard " + event + "(" + argument + ")");
    }

    public void onAdOpened(String adInfo) {
        heard("onAdOpened", adInfo);
    }

    public void onAdClicked(String adInfo) {
        heard("onAdClicked", adInfo);
    }

    public void onAdLoadFailed(String error) {
        heard("onAdLoadFailed", error);
    }

    public void onRewardedVideoAdClicked(String placement) {
        heard("onRewardedVideoAdClicked", placement);
    }

    public void onRewardedVideoAdLoadedDemandOnly(String instanceId) {
        heard("onRewardedVideoAdLoadedDemandOnly", instanceId);
    }

    public void onRewardedVideoAdOpenedDemandOnly(String instanceId) {
        heard("onRewardedVideoAdOpenedDemandOnly", instanceId);
    }

    public void onRewardedVideoAdRewardedDemandOnly(String instanceId) {
        heard("onRewardedVideoAdRewardedDemandOnly", instanceId);
    }
}
