package app.adapter;

/** An event that a view model reports to the app state holder. */
public enum AppStateEvent {
    CHANGED
}
