package playerstate;

/** The state of the episode player: ready to play ({@link ReadyState}) or not yet. */
public abstract class PlaybackUiState {
}
