/*
 * Fires each listener bridge at a Recorder and compares the full list of heard events, so a bridge
 * that calls the wrong callback, drops its argument or fires twice fails. Bridges take the
 * listener as a plain object and cast it, which the last test checks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.arch.core._u6dfu6e5u6e6u6e1u6e6;
import androidx.coordinatorlayout._u6dfu6e7u6e1u6e1u6e8;
import androidx.core.view.animation._u6dfu6e0u6e5u6e3u6e2;
import androidx.core.view.animation._u6e3u6e3u6e7u6df;
import androidx.print._u6e2u6e0u6e2u6e6;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e1u6e1;

import com.ironsource.environment.bridge.UnityListenerBridge;
import com.ironsource.lifecycle.a._u6e2u6e3u6e2u6e3;
import com.ironsource.mediationsdk.a._u6dfu6e5u6e6u6e4u6e3;
import com.ironsource.mediationsdk.adunit.b._u6e1u6e2u6dfu6e3;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.sdk.g._u6dfu6e2u6e4u6e2u6e2;
import com.ironsource.sdk.j._u6dfu6dfu6e8u6e0u6e1;
import com.ironsource.util.RewardedVideoBridge;
import com.qualarel.unity.UnityListenerHelper;
import com.unity3d.services.ads.gmascar.listeners.AdEventHelper;
import com.unity3d.services.ads.gmascar.utils.RewardedVideoHelper;

import java.util.Arrays;

import kotlin.jvm.internal.markers.BridgeUtilsKt;

import org.json.JSONObject;
import org.junit.Test;

public class ListenerEventsTest {

    /**
     * A fresh recorder per test method keeps each event list starting empty.
     */
    private final Recorder unity = new Recorder();

    @Test
    public void interstitialEventsReachTheUnityListeners() {
        // The first three calls take only the listener and reach the argument-free interstitial
        // callbacks clicked, opened and closed.
        _u6dfu6e5u6e6u6e1u6e6._۟ۨۦۧ(unity);
        _u6e3u6e3u6e7u6df._ۣۣۨ۟(unity);
        BridgeUtilsKt.notifyClosed(unity);
        _u6dfu6e0u6e4u6e1u6e1._۟ۥۦۨ(unity, "no fill");
        _u6dfu6e5u6e6u6e4u6e3._ۡۤۧۨ(unity, "is-1");
        _u6dfu6e2u6e4u6e2u6e2._ۢ۠ۡۧ(unity, "is-2");
        _u6dfu6e2u6e4u6e2u6e2.ۥۤۥۣ(unity, "is-3");
        // Same-named helpers differ: on AdEventHelper notifyAdClicked reaches the demand-only
        // interstitial click, while on UnityListenerBridge it reaches onAdClicked.
        AdEventHelper.notifyAdClicked(unity, "is-4");
        UnityListenerBridge.notifyAdClicked(unity, "lp-1");
        _u6dfu6e7u6e1u6e1u6e8._۟ۢۢۨ۟(unity, "lp-2");
        // Load failure goes to onAdLoadFailed with the reason as its argument, last in the
        // expected list.
        _u6dfu6e5u6e6u6e4u6e3._ۡ۟ۥ(unity, "timeout");

        assertEquals(Arrays.asList("onInterstitialAdClicked", "onInterstitialAdOpened", "onInterstitialAdClosed",
                "onInterstitialAdShowFailed no fill", "onInterstitialAdOpenedDemandOnly is-1",
                "onInterstitialAdClosedDemandOnly is-2", "onInterstitialAdShowFailedDemandOnly is-3",
                "onInterstitialAdClickedDemandOnly is-4", "onAdClicked lp-1", "onAdOpened lp-2",
                "onAdLoadFailed timeout"), unity.events);
    }

    @Test
    public void rewardedVideoEventsReachTheUnityListeners() {
        _u6dfu6dfu6e8u6e0u6e1._ۣۤۤۢ(unity, "Home");
        // This bridge reaches onRewardedVideoAdRewardedDemandOnly with the instance id.
        RewardedVideoBridge.notifyRewardedDemandOnly(unity, "rv-1");
        _u6dfu6e5u6e6u6e1u6e6.ۥۢۢۤ(unity, "rv-2");
        RewardedVideoHelper.notifyAdLoaded(unity, "rv-3");
        // The reward helper passes placement and reward name as two arguments, recorded
        // space-separated.
        UnityListenerHelper.onAdRewarded(unity, "Home", "coins");
        _u6dfu6e0u6e5u6e3u6e2._۟ۤۤۢ۠(unity, "ready-info");

        assertEquals(Arrays.asList("onRewardedVideoAdClicked Home", "onRewardedVideoAdRewardedDemandOnly rv-1",
                "onRewardedVideoAdOpenedDemandOnly rv-2", "onRewardedVideoAdLoadedDemandOnly rv-3",
                "onAdRewarded Home coins", "onAdReady ready-info"), unity.events);
    }

    @Test
    public void impressionDataAndStartUpReachTheUnityListeners() throws Exception {
        JSONObject data = new JSONObject().put("revenue", 0.02).put("adNetwork", "net");
        ImpressionData impression = new ImpressionData(data);

        // Impression data and success arrive as strings, and the start-up callback takes none.
        UnityListenerBridge.notifyImpressionData(unity, "impression-1");
        _u6e2u6e0u6e2u6e6.ۥۨۢ۠(unity, "impression-2");
        _u6e2u6e3u6e2u6e3._ۡۧۡ۠(unity);

        assertEquals(Arrays.asList("onImpressionDataReady impression-1", "onImpressionSuccess impression-2",
                "onSdkInitializationCompleted"), unity.events);
        // extractData must return the JSONObject the impression was built from, and the string
        // helper its toString.
        assertSame(data, _u6e1u6e2u6dfu6e3.extractData(impression));
        assertEquals(data.toString(), AdEventHelper.impressionDataString(impression));
    }

    @Test
    public void aListenerOfTheWrongTypeThrows() {
        // Passing a non-listener must fail with ClassCastException rather than being ignored.
        assertThrows(ClassCastException.class, () -> UnityListenerBridge.notifyAdClicked(new Object(), "lp-1"));
        assertThrows(ClassCastException.class, () -> BridgeUtilsKt.notifyClosed("not a listener"));
    }
}
