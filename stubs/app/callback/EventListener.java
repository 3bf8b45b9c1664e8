package app.callback;

/** Stand-in for a library event listener (made-up name). */
public interface EventListener {
    void onEvent(Event event);
}
