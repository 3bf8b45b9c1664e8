package app.vod.model;

/**
 * The playback action sent when the fast-forward button was tapped: one shared instance, carrying nothing.
 */
public final class FastForwardAction implements ProgramDetailAction {
    /** The one instance. */
    public static final FastForwardAction INSTANCE = new FastForwardAction();

    private FastForwardAction() {
    }

    @Override
    public String toString() {
        return "FastForwardAction";
    }
}
