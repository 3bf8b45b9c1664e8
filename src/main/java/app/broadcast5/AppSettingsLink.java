package app.broadcast5;

import android.content.Context;

/**
 * The link to the app's own page in the system settings, where the broadcast's camera and
 * microphone permissions are granted.
 */
public final class AppSettingsLink {
    public final Context context;

    public AppSettingsLink(Context context) {
        this.context = context;
    }

    /** The app's settings page as a package URI string. */
    public final String settingsPath() {
        return "package:" + context.getPackageName();
    }
}
