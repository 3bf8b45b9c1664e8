package playerstate;

/**
 * The VOD is being loaded: nothing is drawn for the player.
 */
public final class LoadingState implements VodUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
