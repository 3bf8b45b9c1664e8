package app.tiara.session;

import java.util.HashMap;

/**
 * The process's tracker facade: the tracker instances by name, whether tracking is enabled, its
 * configuration and the session timer that issues the session ids.
 */
public class DefaultTracker implements Tracker {
    /** The tracker instances ({@link EventUiType}) by name. */
    public HashMap<String, Object> trackers = new HashMap<>();
    public boolean enabled;
    public TrackerConfig config = new TrackerConfig();
    /** Measures the time in the background and issues new ids after a long one. */
    public SessionTimer timer;
}
