package crashcore;

/** Stand-in for Crashlytics' log work (made-up name): adds a log line stamped with its time since start. */
public final class LogMessageTask implements Runnable {
    private final CrashlyticsCore core;
    private final long elapsedMillis;
    private final String message;

    public LogMessageTask(CrashlyticsCore core, long elapsedMillis, String message, int unused) {
        this.core = core;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        core.log(elapsedMillis, message);
    }
}
