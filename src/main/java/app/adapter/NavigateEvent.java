package app.adapter;

/**
 * The event a main-screen dialog sends to go on to the screen it was opening: the app state moves
 * to Ready, the start being done.
 */
public final class NavigateEvent {
    public static final AppStateUpdate INSTANCE = InitialAppState.Ready.INSTANCE;

    private NavigateEvent() {
    }
}
