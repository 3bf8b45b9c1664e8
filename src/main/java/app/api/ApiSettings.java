package app.api;

import app.network2.EpisodeApi;
import app.network2.MediaApi;

/**
 * Holds the API service a repository talks to. Most repositories get it through the constructor
 * (a Retrofit service, a service group or the dispatch holder); the media repository, the error
 * logger and the short address resolver are built empty and get theirs assigned afterwards
 * ({@link #vodService}, {@link #service}, {@link #shortUrlResolver}).
 */
public class ApiSettings {

    /** The service handed to the constructor or assigned afterwards; null for the empty form. */
    public Object service;

    /** The resolver of shortened addresses, for the playback use case that opens them. */
    public Object shortUrlResolver;

    /** The media API of the DRM and playback repositories, set after construction. */
    public MediaApi vodService;

    public ApiSettings() {
        this(null);
    }

    public ApiSettings(Object service) {
        this.service = service;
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
