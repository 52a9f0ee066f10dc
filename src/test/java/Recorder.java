/*
 * Implements every Unity bridge listener and several SDK listener interfaces at once, so one
 * object can be passed to any bridge or setter in the tests. Each callback appends one string to
 * events, giving tests a single ordered log to compare against an expected list.
 */
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.util.ArrayList;
import java.util.List;

/** The Unity side's listeners as a test sees them: each event it hears, with its arguments. */
class Recorder implements UnityInterstitialListener, UnityLevelPlayInterstitialListener, UnityRewardedVideoListener,
        UnityLevelPlayRewardedVideoListener, UnityLevelPlayRewardedVideoManualListener, UnityBannerListener,
        UnityLevelPlayBannerListener, UnityImpressionDataListener, UnityInitializationListener,
        ISDemandOnlyRewardedVideoListener, InterstitialListener, LevelPlayRewardedVideoManualListener,
        LevelPlayBannerListener {

    /**
     * Package-private so tests read it directly; an ArrayList keeps call order and duplicates, and
     * it is never cleared, so each recorder logs from its creation.
     */
    final List<String> events = new ArrayList<>();

    /**
     * Only way entries are added; every callback goes through it.
     */
    private void heard(String event) {
        events.add(event);
    }

    /**
     * Callbacks without arguments log their bare name.
     */
    public void onInterstitialAdOpened() { heard("onInterstitialAdOpened"); }
    public void onInterstitialAdClosed() { heard("onInterstitialAdClosed"); }
    public void onInterstitialAdClicked() { heard("onInterstitialAdClicked"); }
    /**
     * Callbacks with arguments log the name, one space, then the argument; a null argument is
     * appended as the text null by string concatenation.
     */
    public void onInterstitialAdShowFailed(String error) { heard("onInterstitialAdShowFailed " + error); }
    public void onInterstitialAdOpenedDemandOnly(String id) { heard("onInterstitialAdOpenedDemandOnly " + id); }
    public void onInterstitialAdClosedDemandOnly(String id) { heard("onInterstitialAdClosedDemandOnly " + id); }
    public void onInterstitialAdShowFailedDemandOnly(String id) { heard("onInterstitialAdShowFailedDemandOnly " + id); }
    public void onInterstitialAdClickedDemandOnly(String id) { heard("onInterstitialAdClickedDemandOnly " + id); }
    public void onAdOpened(String info) { heard("onAdOpened " + info); }
    public void onAdClicked(String info) { heard("onAdClicked " + info); }
    public void onAdLoadFailed(String error) { heard("onAdLoadFailed " + error); }
    public void onRewardedVideoAdClicked(String placement) { heard("onRewardedVideoAdClicked " + placement); }
    public void onRewardedVideoAdLoadedDemandOnly(String id) { heard("onRewardedVideoAdLoadedDemandOnly " + id); }
    public void onRewardedVideoAdOpenedDemandOnly(String id) { heard("onRewardedVideoAdOpenedDemandOnly " + id); }
    public void onRewardedVideoAdRewardedDemandOnly(String id) { heard("onRewardedVideoAdRewardedDemandOnly " + id); }
    /**
     * The two arguments follow the name in order, each after one space.
     */
    public void onAdRewarded(String placement, String info) { heard("onAdRewarded " + placement + " " + info); }
    public void onAdReady(String info) { heard("onAdReady " + info); }
    /**
     * Banner leave and dismiss events carry no argument; the LevelPlay dismiss form logs its info
     * string.
     */
    public void onBannerAdLeftApplication() { heard("onBannerAdLeftApplication"); }
    public void onBannerAdScreenDismissed() { heard("onBannerAdScreenDismissed"); }
    public void onAdScreenDismissed(String info) { heard("onAdScreenDismissed " + info); }
    public void onImpressionDataReady(String data) { heard("onImpressionDataReady " + data); }
    public void onImpressionSuccess(String data) { heard("onImpressionSuccess " + data); }
    /**
     * Initialization completion carries no data, so only its name is logged.
     */
    public void onSdkInitializationCompleted() { heard("onSdkInitializationCompleted"); }
}
