package app.ui2;

/**
 * A piece of UI a view model asks the screen to show (a dialog, toast or sheet); the screen shows
 * the one it holds and clears it when dismissed.
 */
public interface UiModel extends UiEvent {
}
