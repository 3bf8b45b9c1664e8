package app.player;

/**
 * Entry point of the application component for the player: code that is not injected reaches
 * the app-wide bindings through it (the component implements it), such as the session preference
 * store the cast player's status polling reads ({@link di.PlayerEntryPoint}).
 */
public interface PlayerEntryPoint extends di.PlayerEntryPoint {
}
