package app.broadcast5;

/**
 * The event a dialog button sends to the broadcast view model once the dialog is closed, under
 * the name those buttons use: {@link #INSTANCE} is {@link DialogDismissed#INSTANCE}.
 */
public final class DialogClosedAction {
    /** The event sent: {@link DialogDismissed#INSTANCE}. */
    public static final DialogDismissed INSTANCE = DialogDismissed.INSTANCE;

    private DialogClosedAction() {
    }
}
