package logging;

/** The app's log ({@link tb.AppLog}) under the name LogTree: the calls made through this name. */
public interface LogTree {
    void tag(String tag);

    void logMessage(String message);
}
