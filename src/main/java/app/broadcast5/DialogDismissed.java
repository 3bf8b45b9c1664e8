package app.broadcast5;

/**
 * The open dialog of the broadcast screen was dismissed.
 */
public final class DialogDismissed extends BroadcastAction {
    public static final DialogDismissed INSTANCE = new DialogDismissed();

    private DialogDismissed() {
    }

    @Override
    public final String toString() {
        return "DialogDismissed";
    }
}
