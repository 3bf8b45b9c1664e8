package com.amazonaws.ivs.player;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the IVS player SDK's Configurable: a feature set up from experiments and a JSON payload. */
interface Configurable {
    void overrideWith(Experiments experiments) throws JSONException;

    void overrideWith(JSONObject payload) throws JSONException;
}
