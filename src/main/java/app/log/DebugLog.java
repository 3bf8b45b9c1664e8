package app.log;

import tb.AppLog;

/** Debug lines of the app's log: {@link #log} logs a line at DEBUG through {@link AppLog}. */
public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public static void log(String message) {
        AppLog.INSTANCE.debug(message);
    }
}
