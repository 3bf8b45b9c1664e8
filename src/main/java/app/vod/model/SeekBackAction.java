package app.vod.model;

/**
 * The playback action sent when a seek back was asked for: one shared instance, carrying nothing.
 */
public final class SeekBackAction implements ProgramDetailAction {
    /** The one instance. */
    public static final SeekBackAction INSTANCE = new SeekBackAction();

    private SeekBackAction() {
    }

    @Override
    public String toString() {
        return "SeekBackAction";
    }
}
