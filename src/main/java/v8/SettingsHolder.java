package v8;

/** Holds the app's settings, among them the version settings read by the version check. */
public final class SettingsHolder {
    public final Object versionSettings;

    public SettingsHolder(Object versionSettings) {
        this.versionSettings = versionSettings;
    }
}
