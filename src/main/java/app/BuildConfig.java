package app;

import app.version.BuildInfo;

/** The app's build constants as the push-token registration reads them. */
public final class BuildConfig {
    public static final String VERSION_NAME = BuildInfo.versionName;

    private BuildConfig() {
    }
}
