package app.vod.model;

/**
 * The playback action sent when the pause button was tapped: one shared instance, carrying nothing.
 */
public final class PauseAction implements ProgramDetailAction {
    /** The one instance. */
    public static final PauseAction INSTANCE = new PauseAction();

    private PauseAction() {
    }

    @Override
    public String toString() {
        return "PauseAction";
    }
}
