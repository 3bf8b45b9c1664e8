package playback;

/**
 * The expanded composition (the player fills the screen), under the name the detail screens use.
 */
public final class PlayingState extends app.composition.PlayingCompositionState {
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
        super();
    }
}
