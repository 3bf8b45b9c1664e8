package app.playback;

/**
 * The inline composition (the player at the top of its screen), under the name the program detail view model uses; it equals {@link playback.InlinePosition}.
 */
public final class PausedState extends app.seek.SeekPosition {
    public static final PausedState INSTANCE = new PausedState();

    private PausedState() {
        super(INLINE);
    }
}
