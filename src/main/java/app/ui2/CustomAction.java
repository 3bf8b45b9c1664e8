package app.ui2;

/**
 * An action a screen's own controls report to its view model (the player pauses on it). Every
 * action is handled the same way, so the type carries no content.
 */
public interface CustomAction {
}
