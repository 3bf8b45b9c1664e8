package app.analytics;

import app.flow.TiaraTracker;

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
}
