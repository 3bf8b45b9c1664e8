package seek;

/** The player is playing, in the expanded composition (it equals every expanded state): one shared instance. */
public final class PlayingState extends app.composition.PlayingCompositionState {
    /** The one instance. */
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
    }

    @Override
    public String toString() {
        return "PlayingState";
    }
}
