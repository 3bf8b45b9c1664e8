package app.broadcast5;

/**
 * A tap on the mirror-mode button of the broadcast screen.
 */
public final class MirrorModeClick extends BroadcastAction {
    public static final MirrorModeClick INSTANCE = new MirrorModeClick();

    private MirrorModeClick() {
    }

    @Override
    public final String toString() {
        return "MirrorModeClick";
    }
}
