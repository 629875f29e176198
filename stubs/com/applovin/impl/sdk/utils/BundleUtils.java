// Stand-in for the AppLovin MAX SDK's Bundle helper, part of an ad service that is not rebuilt here.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BundleUtils {

    /** Each key of the Bundle with its value; a nested Bundle becomes a nested JSON object. */
    public static JSONObject toJSONObject(Bundle bundle) {
        Map<String, Object> values = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            values.put(key, value instanceof Bundle ? toJSONObject((Bundle) value) : value);
        }
        return new JSONObject(values);
    }
}
