package app.ui2;

/** The dialog state that shows no dialog ({@link DialogUiState#Hidden}). */
public final class NoDialog {
    public static final DialogUiState INSTANCE = DialogUiState.Hidden;

    private NoDialog() {
    }
}
