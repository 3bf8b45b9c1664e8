package app.broadcast5;

/**
 * Going live was called off: the screen returns to the setting state.
 */
public final class RevertToSetting extends BroadcastAction {
    public static final RevertToSetting INSTANCE = new RevertToSetting();

    private RevertToSetting() {
    }

    @Override
    public final String toString() {
        return "RevertToSetting";
    }
}
