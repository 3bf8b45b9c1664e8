package com.amazonaws.ivs.player;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the IVS player SDK's DeviceConfigPropertyHolder: JSON payloads of the device configuration by key. */
class DeviceConfigPropertyHolder {
    private final Map<String, JSONObject> values = new HashMap<>();

    void put(String key, JSONObject value) {
        values.put(key, value);
    }

    /** The payload under the key, or null. */
    JSONObject getJsonObjectValue(String key) {
        return values.get(key);
    }
}
