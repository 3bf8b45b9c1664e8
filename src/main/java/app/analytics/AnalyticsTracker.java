package app.analytics;

import app.flow.TiaraTracker;
import app.playback.EpisodeState;
import app.tracking.Common;
import app.tracking.CustomProps;

/**
 * Sends a player screen's tracking events (subtitle, copy-link and double-tap clicks) through
 * the app's tracker; {@link #tiaraTracker} and {@link #tracker} are the same tracker under the
 * names the screens read it by.
 */
public final class AnalyticsTracker {
    public final TiaraTracker tiaraTracker;
    public final TiaraTracker tracker;
    /** Which screen group built it (0 for the episode player, 1 for the VOD player). */
    public final int kind;

    public AnalyticsTracker(TiaraTracker tiaraTracker, int kind) {
        this.tiaraTracker = tiaraTracker;
        this.tracker = tiaraTracker;
        this.kind = kind;
    }

    /** The page the episode player's events belong to: the community's media detail. */
    public static Common commonProps() {
        return new Common("community", "media_detail");
    }

    /**
     * The details of an episode player event of type {@code eventType} ("click" or "pv"): the
     * episode's title, id, first artist and date, and whether the device plays L1 DRM (null when
     * not checked).
     */
    public static CustomProps customProps(EpisodeState state, String episodeId, String eventType, String l1Supported) {
        return new CustomProps(state.getTitle(), episodeId, state.getTitle(), state.getArtistName(), eventType,
                null, null, null, state.getPublishedAt(), l1Supported, null, null, null, null, null, 0);
    }
}
