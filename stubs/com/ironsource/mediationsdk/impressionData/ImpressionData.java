// A plain stand-in for the ads SDK, not the SDK: one impression's data as a JSON object.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {

    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
