package app.sheets;

/** What a bottom sheet panel shows: its message text. */
public final class SheetUiState {
    public final String message;

    public SheetUiState(String message) {
        this.message = message;
    }
}
