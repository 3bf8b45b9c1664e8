package app.core3;

import android.util.Log;

/**
 * Stand-in for Play services measurement's logger (shortened name app.core3.t0_2): {@code D} logs
 * errors, {@code G} warnings and {@code K} verbose messages to the "FA" tag; {@code b1} wraps a
 * value that goes into a message.
 */
public final class t0_2 {
    public final Channel D = new Channel(Log.ERROR);
    public final Channel G = new Channel(Log.WARN);
    public final Channel K = new Channel(Log.VERBOSE);

    /** safeString(value): the value as it is written into a log message. */
    public static Object b1(Object value) {
        return value == null ? null : new LogValue(String.valueOf(value));
    }

    /** A value written into a log message. */
    public static final class LogValue {
        public final String text;

        LogValue(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** One log level. */
    public static final class Channel {
        public final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            log(message);
        }

        public void b(Object arg, String message) {
            log(message + ": " + arg);
        }

        public void c(String message, Object arg1, Object arg2) {
            log(message + ", " + arg1 + ", " + arg2);
        }

        public void d(String message, Object arg1, Object arg2, Object arg3) {
            log(message + ", " + arg1 + ", " + arg2 + ", " + arg3);
        }

        private void log(String text) {
            if (Log.isLoggable("FA", priority)) {
                Log.println(priority, "FA", text);
            }
        }
    }
}
