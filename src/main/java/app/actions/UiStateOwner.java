package app.actions;

/**
 * A view model whose whole screen state a push-setting collector replaces once the server has
 * accepted the settings it sent.
 */
public interface UiStateOwner {
    /** Makes the given state the screen's current state. */
    void applyUiState(Object state);
}
