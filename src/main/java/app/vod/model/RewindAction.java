package app.vod.model;

/**
 * The playback action sent when the rewind button was tapped: one shared instance, carrying nothing.
 */
public final class RewindAction implements ProgramDetailAction {
    /** The one instance. */
    public static final RewindAction INSTANCE = new RewindAction();

    private RewindAction() {
    }

    @Override
    public String toString() {
        return "RewindAction";
    }
}
