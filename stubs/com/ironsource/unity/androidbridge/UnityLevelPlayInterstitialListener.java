// A plain stand-in for the ads SDK, not the SDK: a listener that the Unity side hands in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdOpened(String adInfo);
    void onAdClicked(String adInfo);
    void onAdLoadFailed(String error);
}
