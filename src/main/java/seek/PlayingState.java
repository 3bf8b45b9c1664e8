package seek;

/** The player is playing: one shared instance. */
public final class PlayingState implements SeekPosition {
    /** The one instance. */
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
    }

    @Override
    public String toString() {
        return "PlayingState";
    }
}
