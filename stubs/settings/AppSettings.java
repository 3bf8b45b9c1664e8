package settings;

/**
 * Stand-in for Crashlytics' app settings (made-up name): what the settings fetch at startup
 * gives; with none, cached reports are not sent.
 */
public class AppSettings {
}
