package castclient;

import android.util.Log;

import java.util.Locale;

/** Stand-in for the Cast SDK's logger (made-up name): a tag and message formatting. */
public class LogFormatter {
    public final String tag;

    public LogFormatter(String tag) {
        this.tag = tag;
    }

    public String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }

    /** Logs a debug message. */
    public void b(String message, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, format(message, args));
        }
    }
}
