package ks;

/**
 * Stand-in for kotlinx.datetime.Clock.System under the name ks.SystemClock.
 */
public final class SystemClock {
    private SystemClock() {
    }

    /** The current moment. */
    public static time.Timestamp now() {
        return new time.Timestamp(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
