package app.gradient;

import crashcore.CrashlyticsCore;

/**
 * Stand-in for Crashlytics' non-fatal recording work (made-up name app.gradient.RecordThrowableTask):
 * records the throwable on the crash core when it runs on the core's background executor.
 */
public final class RecordThrowableTask implements Runnable {
    private final CrashlyticsCore core;
    private final Throwable throwable;

    public RecordThrowableTask(CrashlyticsCore core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.recordException(throwable);
    }
}
