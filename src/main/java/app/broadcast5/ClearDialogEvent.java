package app.broadcast5;

/**
 * Clears the dialog state of the broadcast screen.
 */
public final class ClearDialogEvent extends BroadcastAction {
    public static final ClearDialogEvent INSTANCE = new ClearDialogEvent();

    private ClearDialogEvent() {
    }

    @Override
    public final String toString() {
        return "ClearDialogEvent";
    }
}
