/**
 * Stand-in for Firebase Crashlytics' SettingsV3JsonTransform and SystemCurrentTimeProvider under
 * the made-up name transform.Transform (one class in the shrunk build, kind picks the role).
 */
package transform;

import org.json.JSONObject;

import settings.SettingsResult;
import settings.SettingsTransform;

/** The v3 settings transform and the clock it reads. */
public class Transform implements SettingsTransform {
    public final int kind;
    public final boolean flag;

    public Transform(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The current time in epoch millis. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public SettingsResult fromJson(Transform currentTimeProvider, JSONObject json) {
        return SettingsTransform.fromV3Json(currentTimeProvider, json);
    }
}
