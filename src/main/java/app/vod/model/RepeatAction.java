package app.vod.model;

/**
 * The playback action sent when the repeat button was tapped: one shared instance, carrying nothing.
 */
public final class RepeatAction implements ProgramDetailAction {
    /** The one instance. */
    public static final RepeatAction INSTANCE = new RepeatAction();

    private RepeatAction() {
    }

    @Override
    public String toString() {
        return "RepeatAction";
    }
}
