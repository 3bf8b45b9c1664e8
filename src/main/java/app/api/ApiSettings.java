package app.api;

/**
 * Holds one API service or source for the repository built around it, under the name the
 * view-model component builds it by; the media repositories read it as {@link #vodService}, set
 * after construction.
 */
public class ApiSettings extends app.config.ApiSettings {
    public Object vodService;

    public ApiSettings() {
    }

    public ApiSettings(Object service) {
        super(service);
    }
}
