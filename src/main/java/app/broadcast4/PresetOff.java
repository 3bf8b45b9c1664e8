package app.broadcast4;

/** The broadcast could not start with its settings: the user is told so. */
public final class PresetOff extends BroadcastDialogState {
    public static final PresetOff INSTANCE = new PresetOff();

    private PresetOff() {
    }

    @Override
    public final String toString() {
        return "PresetOff";
    }
}
