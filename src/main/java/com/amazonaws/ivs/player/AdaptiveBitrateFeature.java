/*
 * Native feature named "adaptiveBitrate", enabled from construction and stored under
 * "adaptive_bitrate"; overrideWith ignores experiments.
 */
package com.amazonaws.ivs.player;

import org.json.JSONException;

class AdaptiveBitrateFeature extends NativeFeature {

    public AdaptiveBitrateFeature() {
        super("adaptiveBitrate");
        isEnabled = true;
    }

    @Override
    public String getPropertyHolderKey() {
        return "adaptive_bitrate";
    }

    @Override
    public void overrideWith(Experiments experiments) throws JSONException {
    }
}
