package logging;

/** Holds the app's log ({@link tb.AppLog}) as {@code logger}. */
public final class LogHolder {
    public static final AppLogger logger = tb.AppLog.INSTANCE;

    private LogHolder() {
    }
}
