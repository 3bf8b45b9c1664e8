/** Stand-in for Firebase Crashlytics' SettingsJsonTransform under the made-up name settings.SettingsTransform. */
package settings;

import org.json.JSONException;
import org.json.JSONObject;

import transform.Transform;

/** Builds settings from the settings JSON of one version. */
public interface SettingsTransform {
    SettingsResult fromJson(Transform currentTimeProvider, JSONObject json) throws JSONException;

    /** The settings of a v3 JSON, each missing value taking its default. */
    static SettingsResult fromV3Json(Transform currentTimeProvider, JSONObject json) {
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject session = json.optJSONObject("session");
        JSONObject features = json.optJSONObject("features");
        long expiresAt = json.has("expires_at")
                ? json.optLong("expires_at")
                : currentTimeProvider.currentTimeMillis() + cacheDuration * 1000L;
        return new SettingsResult(expiresAt, json.optInt("settings_version", 3), cacheDuration,
                session != null ? session.optInt("max_custom_exception_events", 8) : 8,
                session != null ? session.optInt("max_complete_sessions_count", 4) : 4,
                features == null || features.optBoolean("collect_reports", true),
                features != null && features.optBoolean("collect_anrs", false));
    }
}
