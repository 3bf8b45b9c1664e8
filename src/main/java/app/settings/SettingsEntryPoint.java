package app.settings;

/**
 * Entry point of the application component for the settings screens: code that is not injected reaches
 * the app-wide bindings through it (the component implements it).
 */
public interface SettingsEntryPoint {
}
