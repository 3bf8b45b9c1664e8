package app.player;

/**
 * Entry point of the application component for the player: code that is not injected reaches
 * the app-wide bindings through it (the component implements it).
 */
public interface PlayerEntryPoint {
}
