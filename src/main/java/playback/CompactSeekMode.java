package playback;

/** The compact seek bar state: the bar without a thumb, while the controls are hidden. */
public final class CompactSeekMode extends ci.SeekState {
    public static final CompactSeekMode INSTANCE = new CompactSeekMode();

    private CompactSeekMode() {
        super(COMPACT);
    }
}
