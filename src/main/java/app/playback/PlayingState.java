package app.playback;

/**
 * The expanded composition (the player fills the screen), under the name the program detail view model uses.
 */
public final class PlayingState extends app.composition.PlayingCompositionState {
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
        super();
    }
}
