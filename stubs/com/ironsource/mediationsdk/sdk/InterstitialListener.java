// A plain stand-in for the ads SDK, not the SDK: a listener type that the helpers hand on to IronSource.
package com.ironsource.mediationsdk.sdk;

/**
 * This stub declares no callbacks, unlike the SDK's interface, which declares the ad-event
 * callbacks.
 */
public interface InterstitialListener {
}
