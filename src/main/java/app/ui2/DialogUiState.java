package app.ui2;

/**
 * A dialog a screen shows, or {@link #Hidden} for none. The dialogs themselves are the
 * {@link ToastStyleBase} subclasses ({@link TextDialog}, {@link InfoDialogState} ...).
 */
public interface DialogUiState {
    /** No dialog: the screen shows nothing. */
    DialogUiState Hidden = DefaultDialogState.DEFAULT;
}
