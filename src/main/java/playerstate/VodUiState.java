package playerstate;

/**
 * What the VOD player screen shows in place of the player: the first state, the player's content,
 * a failure, a bare close button or loading.
 */
public interface VodUiState {
}
