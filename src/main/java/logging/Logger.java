package logging;

/**
 * The app's log ({@link tb.AppLog}) under the name Logger: the calls made through this name.
 * {@code INSTANCE}, {@code logger} and {@code shared} are the app's log.
 */
public interface Logger {
    Logger INSTANCE = tb.AppLog.INSTANCE;

    Logger logger = tb.AppLog.INSTANCE;

    Logger shared = tb.AppLog.INSTANCE;

    void debug(String message);

    void log(String message);

    void warn(String message);

    void error(String message);

    void error(Throwable t);
}
