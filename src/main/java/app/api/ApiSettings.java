package app.api;

import app.network2.EpisodeApi;
import app.network2.MediaApi;

/**
 * The {@link app.config.ApiSettings} service holder with what the media and content repositories
 * read from it. Most repositories get their service through the constructor (a Retrofit service,
 * a service group or the dispatch holder); the media repository and the short address resolver
 * are built empty and get theirs assigned afterwards ({@link #vodService},
 * {@link #shortUrlResolver}).
 */
public class ApiSettings extends app.config.ApiSettings {

    /** The resolver of shortened addresses, for the playback use case that opens them. */
    public Object shortUrlResolver;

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
