package app.vod.model;

/**
 * The playback action sent when a seek forward was asked for: one shared instance, carrying nothing.
 */
public final class SeekForwardAction implements ProgramDetailAction {
    /** The one instance. */
    public static final SeekForwardAction INSTANCE = new SeekForwardAction();

    private SeekForwardAction() {
    }

    @Override
    public String toString() {
        return "SeekForwardAction";
    }
}
