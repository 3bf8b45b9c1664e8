package app.ui2;

/**
 * Something a screen shows over its content in a bottom sheet: a piece of UI a view model asks
 * for ({@link UiModel}) or a bottom sheet's state ({@link UiState}).
 */
public interface UiEvent {
}
