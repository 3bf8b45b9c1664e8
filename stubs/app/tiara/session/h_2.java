package app.tiara.session;

import java.util.HashMap;

/**
 * Stand-in for the Tiara analytics SDK's tracker registry (shortened name app.tiara.session.h_2):
 * {@code a} is the one registry, whose {@code a} holds the trackers made so far by name.
 */
public final class h_2 {
    /** The registry. */
    public static final Registry a = new Registry();

    private h_2() {
    }

    /** The trackers made so far, by name. */
    public static final class Registry {
        public final HashMap<String, Object> a = new HashMap<>();
    }
}
