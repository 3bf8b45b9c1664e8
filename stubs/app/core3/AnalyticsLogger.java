package app.core3;

import android.util.Log;

/** Stand-in for Play services measurement's logger (made-up name): its verbose channel. */
public class AnalyticsLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);

    /** One log level. */
    public static final class Channel {
        private final int level;

        Channel(int level) {
            this.level = level;
        }

        public void log(String message) {
            Log.println(level, "FA", message);
        }

        public void logValue(long value, String message) {
            Log.println(level, "FA", message + ": " + value);
        }
    }
}
