package app.ui2;

/** The state of a bottom sheet a screen shows (the delete and report sheets, for example). */
public interface UiState extends UiEvent {
}
