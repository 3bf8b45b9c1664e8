package app.broadcast4;

/** The user is asked whether to discard the broadcast's settings. */
public final class DiscardPreset extends BroadcastDialogState {
    public static final DiscardPreset INSTANCE = new DiscardPreset();

    private DiscardPreset() {
    }

    @Override
    public final String toString() {
        return "DiscardPreset";
    }
}
