package app.vod.model;

/**
 * The program detail action asking the preview player to resume playback: one shared instance, carrying nothing.
 */
public final class ResumeAction implements ProgramDetailAction {
    /** The one instance. */
    public static final ResumeAction INSTANCE = new ResumeAction();

    private ResumeAction() {
    }

    @Override
    public String toString() {
        return "ResumeAction";
    }
}
