package playerstate;

/**
 * The first state, before anything is known: the player's preparing content shows.
 */
public final class ScreenState implements VodUiState {
    public static final ScreenState INSTANCE = new ScreenState();

    private ScreenState() {
    }
}
