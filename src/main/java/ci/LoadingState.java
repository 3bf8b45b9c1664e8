package ci;

/** The episode player is not ready yet: its episode is still loading. */
public final class LoadingState extends PlaybackUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
