package playback;

/**
 * The hidden composition: the player is out of sight.
 */
public final class HiddenPosition extends app.seek.SeekPosition {
    public static final HiddenPosition INSTANCE = new HiddenPosition();

    private HiddenPosition() {
        super(HIDDEN);
    }
}
