package app.broadcast4;

/**
 * Nothing is shown over the broadcast screen; its first state.
 */
public final class NoDialog extends BroadcastDialogState {
    public static final NoDialog INSTANCE = new NoDialog();

    private NoDialog() {
    }

    @Override
    public final String toString() {
        return "NoDialog";
    }
}
