package app.settings;

/** An {@link app.config.ApiSettings} under the name the loggers and view models take it by. */
public class ApiSettings extends app.config.ApiSettings {
    public ApiSettings() {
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
