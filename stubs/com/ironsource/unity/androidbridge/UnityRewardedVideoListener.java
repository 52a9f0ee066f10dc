// A plain stand-in for the ads SDK, not the SDK: a listener that the Unity side hands in.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdClicked(String placement);
    void onRewardedVideoAdLoadedDemandOnly(String instanceId);
    void onRewardedVideoAdOpenedDemandOnly(String instanceId);
    void onRewardedVideoAdRewardedDemandOnly(String instanceId);
}
