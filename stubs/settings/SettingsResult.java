/** Stand-in for Firebase Crashlytics' Settings under the made-up name settings.SettingsResult. */
package settings;

/** The crash reporter's settings and when they expire (epoch millis). */
public class SettingsResult {
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDurationSeconds;
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final boolean collectReports;
    public final boolean collectAnrs;

    public SettingsResult(long expiresAtMillis, int settingsVersion, int cacheDurationSeconds, int maxCustomExceptionEvents,
            int maxCompleteSessionsCount, boolean collectReports, boolean collectAnrs) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
    }

    /** Whether the settings have expired at currentTimeMillis. */
    public boolean isExpired(long currentTimeMillis) {
        return expiresAtMillis < currentTimeMillis;
    }
}
