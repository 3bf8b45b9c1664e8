package app.api;

import app.network2.EpisodeApi;
import app.network2.MediaApi;

/**
 * Holds the API service a repository talks to. Most repositories get it through the constructor
 * (a Retrofit service, a service group or the dispatch holder); the media repository is built
 * empty and gets its {@link MediaApi} through {@link #vodService} afterwards.
 */
public class ApiSettings extends app.config.ApiSettings {

    /** The media API of the DRM and playback repositories, set after construction. */
    public MediaApi vodService;

    public ApiSettings() {
        this(null);
    }

    public ApiSettings(Object service) {
        super(service);
        if (service instanceof MediaApi) {
            this.vodService = (MediaApi) service;
        }
    }

    /** The episode API handed to the constructor. */
    public final EpisodeApi getEpisodeApi() {
        return (EpisodeApi) service;
    }

    /** The media API set in {@link #vodService}. */
    public final MediaApi getMediaApi() {
        return vodService;
    }
}
