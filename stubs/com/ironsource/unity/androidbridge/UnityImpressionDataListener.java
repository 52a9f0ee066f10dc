// A plain stand-in for the ads SDK, not the SDK: a listener that the Unity side hands in.
package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionDataReady(String impressionData);
    void onImpressionSuccess(String impressionData);
}
