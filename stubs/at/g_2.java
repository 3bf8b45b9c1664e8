package at;

/** Stand-in for okhttp3.internal.Util's checkDuration (shortened name at.g_2). */
public final class g_2 {
    private g_2() {
    }

    /** The duration of {@code seconds} in milliseconds; it must not be negative or too large. */
    public static int b(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = seconds * 1000L;
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
