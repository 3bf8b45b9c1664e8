package playerstate;

/**
 * The expanded composition (the player fills the screen) as the VOD player screen tests for it:
 * every expanded state is one (see {@link app.composition.PlayingCompositionState}).
 */
public abstract class FullscreenState extends app.seek.SeekPosition {
    protected FullscreenState() {
        super(EXPANDED);
    }
}
