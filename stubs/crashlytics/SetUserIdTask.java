package crashlytics;

/** Stand-in for Crashlytics' set-user-id work (made-up name): stores the user id in the core. */
public final class SetUserIdTask implements Runnable {
    private final crashcore.CrashlyticsCore core;
    private final String userId;

    public SetUserIdTask(crashcore.CrashlyticsCore core, String userId, int unused) {
        this.core = core;
        this.userId = userId;
    }

    @Override
    public void run() {
        core.setUserId(userId);
    }
}
