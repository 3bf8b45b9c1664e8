package app.settings;

/**
 * The app's API service holder ({@link app.api.ApiSettings}, itself an
 * {@link app.config.ApiSettings}) under the name the loggers, the broadcast screen and the service
 * providers take it by; values pass between the three names.
 */
public class ApiSettings extends app.api.ApiSettings {

    public ApiSettings() {
        super();
    }

    public ApiSettings(Object service) {
        super(service);
    }
}
