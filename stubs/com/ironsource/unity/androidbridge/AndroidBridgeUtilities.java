// A plain stand-in for the ads SDK, not the SDK: turns the SDK's values into the JSON text that
// the Unity side reads, and such text back into a map.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {

    public static String getAdInfoString(AdInfo adInfo) {
        try {
            return new JSONObject().put("adUnit", JSONObject.wrap(adInfo.adUnit)).put("adNetwork", JSONObject.wrap(adInfo.adNetwork)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getImpressionDataString(ImpressionData impressionData) {
        return impressionData.getAllData().toString();
    }

    public static String parseErrorToEvent(int errorCode, String errorMessage) {
        try {
            return new JSONObject().put("errorCode", errorCode).put("errorMessage", JSONObject.wrap(errorMessage)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String parseIronSourceError(IronSourceError error) {
        return parseErrorToEvent(error.getErrorCode(), error.getErrorMessage());
    }

    public static HashMap<String, String> getHashMapFromJsonString(String json) {
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
        } catch (JSONException e) {
            // Text that is no JSON object gives an empty map.
        }
        return map;
    }
}
