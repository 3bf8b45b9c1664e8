package app.vod.episode;

/**
 * State of a program's episode list as the VOD screens see it: {@link EpisodeListSuccess} with the
 * loaded items, or {@link EpisodeListFailure} when the list could not be loaded.
 */
public abstract class EpisodeListState {
}
