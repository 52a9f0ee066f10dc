// A plain stand-in for the ads SDK, not the SDK: what is known of a shown ad.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {

    public final String adUnit;
    public final String adNetwork;

    public AdInfo(String adUnit, String adNetwork) {
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
    }
}
