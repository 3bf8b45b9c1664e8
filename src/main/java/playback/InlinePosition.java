package playback;

/**
 * The inline composition: the player at the top of its screen, its controls below.
 */
public final class InlinePosition extends app.seek.SeekPosition {
    public static final InlinePosition INSTANCE = new InlinePosition();

    private InlinePosition() {
        super(INLINE);
    }
}
