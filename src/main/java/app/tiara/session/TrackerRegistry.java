/*
 * Provides one process-wide DefaultTracker, built when the class loads with an empty tracker map,
 * tracking disabled and id saving off.
 */
package app.tiara.session;

import java.util.HashMap;

public abstract class TrackerRegistry {

    public static final DefaultTracker REGISTRY;

    static {
        final DefaultTracker tracker = new DefaultTracker();
        tracker.trackers = new HashMap<>();
        tracker.enabled = false;
        final TrackerConfig config = new TrackerConfig();
        config.sendIds = false;
        tracker.config = config;
        REGISTRY = tracker;
    }
}
