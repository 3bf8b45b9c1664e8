package playback;

/** The default seek bar state (the full bar with its thumb), under the name the cast screen uses. */
public final class SeekIdle extends ci.SeekState {
    public static final SeekIdle INSTANCE = new SeekIdle();

    private SeekIdle() {
        super(DEFAULT);
    }
}
