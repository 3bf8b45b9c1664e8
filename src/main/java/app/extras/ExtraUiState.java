package app.extras;

/** What the extras panel shows: its message text. */
public final class ExtraUiState {
    public final String message;

    public ExtraUiState(String message) {
        this.message = message;
    }
}
