package fi;

/**
 * Stand-in for the Hilt-generated injector entry point of the time-zone broadcast receiver
 * (made-up name): the application component implements it, so the receiver can reach the
 * component's bindings through it.
 */
public interface ComponentBuilder {
}
