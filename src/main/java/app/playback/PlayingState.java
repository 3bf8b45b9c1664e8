package app.playback;

/**
 * The viewer asked for playback: one shared instance, carrying nothing.
 */
public final class PlayingState extends SeekPosition {
    /** The one instance. */
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
    }

    @Override
    public String toString() {
        return "PlayingState";
    }
}
