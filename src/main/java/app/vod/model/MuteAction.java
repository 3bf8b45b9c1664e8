package app.vod.model;

/**
 * The playback action sent when the mute button was tapped: one shared instance, carrying nothing.
 */
public final class MuteAction implements ProgramDetailAction {
    /** The one instance. */
    public static final MuteAction INSTANCE = new MuteAction();

    private MuteAction() {
    }

    @Override
    public String toString() {
        return "MuteAction";
    }
}
