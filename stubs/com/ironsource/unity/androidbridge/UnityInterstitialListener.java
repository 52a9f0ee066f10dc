// A plain stand-in for the ads SDK, not the SDK: a listener that the Unity side hands in.
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdOpened();
    void onInterstitialAdClosed();
    void onInterstitialAdClicked();
    void onInterstitialAdShowFailed(String error);
    void onInterstitialAdOpenedDemandOnly(String instanceId);
    void onInterstitialAdClosedDemandOnly(String instanceId);
    void onInterstitialAdShowFailedDemandOnly(String instanceId);
    void onInterstitialAdClickedDemandOnly(String instanceId);
}
