package app.player;

/**
 * Entry point of the application component for the player: code that is not injected reaches
 * the app-wide bindings through it (the component implements it), such as the episode API the
 * cast player's session control polls ({@link di.PlayerEntryPoint}).
 */
public interface PlayerEntryPoint extends di.PlayerEntryPoint {
}
