package app.config;

/**
 * Holds one API service (a Retrofit interface such as app.network2.EpisodeApi or TraceLogApi) for
 * the class built around it; the holder may be made empty and given its service afterwards.
 */
public class ApiSettings {
    public Object service;

    public ApiSettings() {
    }

    public ApiSettings(Object service) {
        this.service = service;
    }
}
