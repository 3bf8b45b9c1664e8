package logging;

/**
 * The app's log ({@link tb.AppLog}) under the name AppLogger: the calls made through this name.
 * {@code INSTANCE} is the app's log.
 */
public interface AppLogger {
    AppLogger INSTANCE = tb.AppLog.INSTANCE;

    void debug(String message);
}
