package playerstate;

/**
 * The expanded composition (the player fills the screen), under the name the VOD player screen uses.
 */
public final class PlayingState extends app.composition.PlayingCompositionState {
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
        super();
    }
}
