package app.vod.model;

/**
 * The playback action sent when the skip button was tapped: one shared instance, carrying nothing.
 */
public final class SkipAction implements ProgramDetailAction {
    /** The one instance. */
    public static final SkipAction INSTANCE = new SkipAction();

    private SkipAction() {
    }

    @Override
    public String toString() {
        return "SkipAction";
    }
}
