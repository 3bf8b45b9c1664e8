package app.playback;

/**
 * The viewer paused playback: one shared instance, carrying nothing.
 */
public final class PausedState extends SeekPosition {
    /** The one instance. */
    public static final PausedState INSTANCE = new PausedState();

    private PausedState() {
    }

    @Override
    public String toString() {
        return "PausedState";
    }
}
