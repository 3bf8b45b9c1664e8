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

    /** The service when it is the short-link resolver, under the name the use case builders give it. */
    public Object getShortUrlResolver() {
        return service;
    }

    /** Gives the holder the short-link resolver as its service. */
    public void setShortUrlResolver(Object shortUrlResolver) {
        this.service = shortUrlResolver;
    }
}
