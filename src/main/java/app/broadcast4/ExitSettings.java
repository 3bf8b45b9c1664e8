package app.broadcast4;

/** The user is asked whether to leave the broadcast settings. */
public final class ExitSettings extends BroadcastDialogState {
    public static final ExitSettings INSTANCE = new ExitSettings();

    private ExitSettings() {
    }

    @Override
    public final String toString() {
        return "ExitSettings";
    }
}
