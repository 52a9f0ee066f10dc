// A plain stand-in for the ads SDK, not the SDK: the adapter's settings, kept as handed in.
package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {

    public String language;
    public Map<String, String> rewardedVideoCustomParams;
    public Map offerwallCustomParams;

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setRewardedVideoCustomParams(Map<String, String> params) {
        rewardedVideoCustomParams = params;
    }

    public void setOfferwallCustomParams(Map params) {
        offerwallCustomParams = params;
    }
}
