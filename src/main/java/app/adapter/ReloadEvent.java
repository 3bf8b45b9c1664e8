package app.adapter;

/**
 * The event a main-screen dialog sends to start the app again: the app state moves to Startup, so
 * the main activity runs its update check once more.
 */
public final class ReloadEvent {
    public static final AppStateUpdate INSTANCE = InitialAppState.Startup.INSTANCE;

    private ReloadEvent() {
    }
}
