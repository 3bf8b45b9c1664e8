package app.callback;

/** Stand-in for a library event (made-up name) given to an {@link EventListener}. */
public class Event {
}
