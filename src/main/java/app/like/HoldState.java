package app.like;

/**
 * What a press does on the held button, by state: READY shows the hold and reports it, DISMISS
 * dismisses, CANCEL cancels, and DONE only ends the press; each but READY then ends the press.
 */
public enum HoldState {
    READY,
    DISMISS,
    CANCEL,
    DONE
}
