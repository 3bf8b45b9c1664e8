package com.amazonaws.ivs.player;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the IVS player SDK's NativeFeature: a feature carried out by the player core, with
 * no settings of its own; a payload may switch it on or off through "enabled".
 */
class NativeFeature extends IVSFeature<NativeFeature.Config> {
    /** No settings. */
    static final class Config extends IVSFeature.IVSConfig<Config> {
    }

    NativeFeature(String key) {
        super(key, new Config());
    }

    @Override
    public void overrideWith(Experiments experiments) throws JSONException {
    }

    @Override
    public void overrideWith(JSONObject payload) throws JSONException {
        isEnabled = payload.optBoolean("enabled", isEnabled);
    }
}
