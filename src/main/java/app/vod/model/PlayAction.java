package app.vod.model;

/**
 * The playback action sent when the play button was tapped: one shared instance, carrying nothing.
 */
public final class PlayAction implements ProgramDetailAction {
    /** The one instance. */
    public static final PlayAction INSTANCE = new PlayAction();

    private PlayAction() {
    }

    @Override
    public String toString() {
        return "PlayAction";
    }
}
