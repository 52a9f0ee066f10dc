// A plain stand-in for the ads SDK, not the SDK: a rewarded-video placement and its reward.
package com.ironsource.mediationsdk.model;

public class Placement {

    private final String placementName;
    private final String rewardName;

    public Placement(String placementName, String rewardName) {
        this.placementName = placementName;
        this.rewardName = rewardName;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getRewardName() {
        return rewardName;
    }
}
