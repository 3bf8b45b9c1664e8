package app.config;

import app.version.BuildInfo;

/** The app's version code (its build number) as a number, as the server registrations send it. */
public final class AppConfig {
    public static final int VERSION_CODE = Integer.parseInt(BuildInfo.buildNumber);

    private AppConfig() {
    }
}
