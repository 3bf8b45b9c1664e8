package app.broadcast4;

/**
 * The dialog dismissal under the name the dialog buttons send it by: {@link #INSTANCE} is
 * {@link DismissDialog#INSTANCE}.
 */
public final class DismissDialogEvent {
    /** The state sent: {@link DismissDialog#INSTANCE}. */
    public static final DismissDialog INSTANCE = DismissDialog.INSTANCE;

    private DismissDialogEvent() {
    }
}
