/** Stand-in for Firebase Crashlytics' DefaultSettingsJsonTransform under the made-up name settings.DefaultSettingsTransform. */
package settings;

import org.json.JSONObject;

import transform.Transform;

/** Used for a settings version it does not know: the fields it finds, defaults for the rest. */
public class DefaultSettingsTransform implements SettingsTransform {
    @Override
    public SettingsResult fromJson(Transform currentTimeProvider, JSONObject json) {
        return SettingsTransform.fromV3Json(currentTimeProvider, json);
    }
}
