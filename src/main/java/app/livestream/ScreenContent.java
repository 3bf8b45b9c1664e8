package app.livestream;

/**
 * A live player screen state that shows the player content; the name under which
 * {@link PlayerState} extends {@link UiState}.
 */
public abstract class ScreenContent extends UiState {
}
