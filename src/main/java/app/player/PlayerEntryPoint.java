package app.player;

/**
 * Entry point of the app's component for the player's classes that are not injected (the player
 * looks the component up by this interface).
 */
public interface PlayerEntryPoint {
}
