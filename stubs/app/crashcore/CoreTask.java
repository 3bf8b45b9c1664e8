package app.crashcore;

/**
 * Stand-in for Crashlytics' custom-key work (made-up name): kind 1 stores the current screen
 * under the key "screen_name"; any other kind logs the value.
 */
public final class CoreTask implements Runnable {
    private final crashcore.CrashlyticsCore core;
    private final String value;
    private final int kind;

    public CoreTask(crashcore.CrashlyticsCore core, String value, int kind) {
        this.core = core;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            core.setCustomKey("screen_name", value);
        } else {
            core.log(System.currentTimeMillis() - core.startTime, value);
        }
    }
}
