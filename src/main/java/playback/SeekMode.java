package playback;

/** The default seek bar state (the full bar with its thumb), under the name the detail screens use. */
public final class SeekMode extends ci.SeekState {
    public static final SeekMode INSTANCE = new SeekMode();

    private SeekMode() {
        super(DEFAULT);
    }
}
