package app.broadcast4;

/**
 * The shown dialog was dismissed by the user.
 */
public final class DismissDialog extends BroadcastDialogState {
    public static final DismissDialog INSTANCE = new DismissDialog();

    private DismissDialog() {
    }

    @Override
    public final String toString() {
        return "DismissDialog";
    }
}
