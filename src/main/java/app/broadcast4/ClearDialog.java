package app.broadcast4;

/**
 * The shown dialog is taken away by the broadcast screen itself.
 */
public final class ClearDialog extends BroadcastDialogState {
    public static final ClearDialog INSTANCE = new ClearDialog();

    private ClearDialog() {
    }

    @Override
    public final String toString() {
        return "ClearDialog";
    }
}
