// A plain stand-in for the ads SDK, not the SDK: the user segment's values, kept as handed in.
package com.ironsource.mediationsdk;

import java.util.HashMap;
import java.util.Map;

public class IronSourceSegment {

    public final Map<String, String> custom = new HashMap<>();
    public long userCreationDate;
    public int level;

    public void setCustom(String key, String value) {
        custom.put(key, value);
    }

    public void setUserCreationDate(long date) {
        userCreationDate = date;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
