package v8;

/**
 * Holds the app's settings, among them the version settings read by the version check, and the
 * endpoint (an app.network2.AppApi) that answers the version check when one is given.
 */
public final class SettingsHolder {
    public final Object versionSettings;

    public final Object appApi;

    public SettingsHolder(Object versionSettings) {
        this(null, versionSettings);
    }

    public SettingsHolder(Object appApi, Object versionSettings) {
        this.appApi = appApi;
        this.versionSettings = versionSettings;
    }
}
