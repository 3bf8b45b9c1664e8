package app.player;

/**
 * The player controls' state while the user holds the seek bar: the controls stay shown and are
 * not hidden by their timer.
 */
public final class SeekbarFocused {
    public static final SeekbarFocused INSTANCE = new SeekbarFocused();

    private SeekbarFocused() {
    }

    @Override
    public String toString() {
        return "SeekbarFocused";
    }
}
