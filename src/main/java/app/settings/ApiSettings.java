package app.settings;

/**
 * The app's API service holder, {@link app.api.ApiSettings}, under the name the error logger, the
 * broadcast screen and the service providers use; values pass between the two names.
 */
public class ApiSettings extends app.api.ApiSettings {

    public ApiSettings() {
        super();
    }

    public ApiSettings(Object service) {
        super(service);
    }
}
