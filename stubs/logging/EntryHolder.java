package logging;

import android.util.Log;

/**
 * Stand-in for one level of Play services measurement's logger (made-up name): logs a message,
 * with one to three arguments, at its Android log priority under the tag "FA".
 */
public class EntryHolder {
    public final int priority;

    public EntryHolder(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logArg(Object arg, String message) {
        Log.println(priority, "FA", message + ", " + arg);
    }

    /** Same as {@link #logArg}, under the name the measurement code calls. */
    public void log(Object arg, String message) {
        logArg(arg, message);
    }

    public void logArgs(String message, Object... args) {
        StringBuilder sb = new StringBuilder(message);
        for (Object arg : args) {
            sb.append(", ").append(arg);
        }
        Log.println(priority, "FA", sb.toString());
    }
}
