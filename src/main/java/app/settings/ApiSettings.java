package app.settings;

/** An {@link app.config.ApiSettings} under the name the loggers and view models take it by. */
public class ApiSettings extends app.config.ApiSettings {
    public ApiSettings() {
    }

    public ApiSettings(Object service) {
        super(service);
    }
}
