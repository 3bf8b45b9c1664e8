package com.amazonaws.ivs.player;

import org.json.JSONObject;

/** Stand-in for the IVS player SDK's SessionConfig: the configuration sent with a playback session. */
class SessionConfig {
    private final JSONObject json;

    SessionConfig(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    JSONObject get() {
        return json;
    }
}
