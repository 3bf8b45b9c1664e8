package as;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (shortened name as.g1_2): the
 * real strategies, {@code a} Eagerly and {@code b} Lazily, and {@code a(defaults)}
 * WhileSubscribed.
 */
public final class g1_2 {
    /** SharingStarted.Eagerly. */
    public static final app.actions.i1_2 a = app.actions.i1_2.of(SharingStarted.Companion.getEagerly());
    /** SharingStarted.Lazily. */
    public static final app.actions.i1_2 b = app.actions.i1_2.of(SharingStarted.Companion.getLazily());

    private g1_2() {
    }

    /**
     * WhileSubscribed with default arguments as the shortened code calls it: bit 0 of defaults
     * leaves stopTimeoutMillis at its default (0), bit 1 leaves replayExpirationMillis at its
     * default (forever). The shortened form dropped the stop timeout value; where it is given it
     * is 5000 ms, the usual keep-alive across a configuration change.
     */
    public static app.actions.i1_2 a(int defaults) {
        long stopTimeout = (defaults & 1) != 0 ? 0L : 5000L;
        return app.actions.i1_2.of(SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE));
    }
}
