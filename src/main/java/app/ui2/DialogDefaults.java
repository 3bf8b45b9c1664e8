package app.ui2;

/** Defaults of the dialog composables: the dialog state that shows nothing. */
public final class DialogDefaults {
    /** No dialog ({@link DialogUiState#Hidden}). */
    public static final DialogUiState Hidden = DialogUiState.Hidden;

    private DialogDefaults() {
    }
}
