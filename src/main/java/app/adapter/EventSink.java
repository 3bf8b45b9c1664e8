package app.adapter;

/**
 * Hands the main screen's dialog events on to the app state: each dispatched event becomes the
 * app's new state.
 */
public final class EventSink {
    public final AppStateHolder appState;

    public EventSink(AppStateHolder appState) {
        this.appState = appState;
    }

    /** Moves the app state to the event. */
    public void dispatch(AppStateUpdate event) {
        appState.send(event);
    }
}
