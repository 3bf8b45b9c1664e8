package oc;

import org.json.JSONObject;

/**
 * Stand-in for two Crashlytics classes that the shrunk build merged under the name oc.p3_2: the
 * settings JSON parser ({@code H}) and the cached settings file ({@code y}, a File).
 */
public class p3_2 {
    /** How long parsed settings stay fresh when the JSON names no time, in seconds. */
    private static final int DEFAULT_CACHE_DURATION_SECONDS = 3600;

    public Object y;

    public p3_2() {
    }

    public p3_2(Object file) {
        this.y = file;
    }

    /**
     * parseSettingsJson: the settings from a JSON; they expire at its "expires_at" or, without
     * one, "cache_duration" seconds (default an hour) from now.
     */
    public tn.a_2 H(JSONObject json) {
        long expiresAt;
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            int cacheSeconds = json.optInt("cache_duration", DEFAULT_CACHE_DURATION_SECONDS);
            expiresAt = System.currentTimeMillis() + cacheSeconds * 1000L;
        }
        return new tn.a_2(expiresAt);
    }
}
