package app.dialog;

/** What happened to a dialog, as its screen is told. */
public enum DialogEvent {
    SHOWN,
    CONFIRMED,
    DISMISSED
}
