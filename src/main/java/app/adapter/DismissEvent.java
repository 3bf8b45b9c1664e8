package app.adapter;

/**
 * The event a blocking main-screen dialog sends when the user leaves it: the app state moves to
 * Exit, so the main activity closes the app.
 */
public final class DismissEvent {
    public static final AppStateUpdate INSTANCE = InitialAppState.Exit.INSTANCE;

    private DismissEvent() {
    }
}
