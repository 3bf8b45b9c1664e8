package app.livestream;

/**
 * State of the live player screen: loading, the player content ({@link PlayerState}), an
 * {@link Error} with its retry action, or closed.
 */
public abstract class UiState {
}
