package ci;

/**
 * The state of the episode player, under the name the VOD player content uses (see
 * {@link playerstate.PlaybackUiState}): ready to play, or {@link LoadingState} while not yet.
 */
public abstract class PlaybackUiState extends playerstate.PlaybackUiState {
    protected PlaybackUiState() {
    }
}
