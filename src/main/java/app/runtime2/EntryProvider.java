package app.runtime2;

/**
 * ProviderRegistry builds the one instance the process uses, picked by platform version.
 */
public interface EntryProvider {
    EntryHolder resolveEntry();

    /** Clock.System.now(): the current moment. */
    default Clock getClock() {
        return new Clock(java.time.Instant.now());
    }

    /** The current moment, as {@link #getClock()}. */
    default h_2 resolve() {
        return getClock();
    }
}
