package app.vod.model;

/**
 * The playback action sent when the shuffle button was tapped: one shared instance, carrying nothing.
 */
public final class ShuffleAction implements ProgramDetailAction {
    /** The one instance. */
    public static final ShuffleAction INSTANCE = new ShuffleAction();

    private ShuffleAction() {
    }

    @Override
    public String toString() {
        return "ShuffleAction";
    }
}
