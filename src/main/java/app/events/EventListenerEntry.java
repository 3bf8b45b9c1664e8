package app.events;

/** One listener of an {@link EventDispatcher}: its handler and the argument it is called with. */
public final class EventListenerEntry {
    /** Handles one event. */
    public interface Handler {
        void handle(Object event, Object argument);
    }

    public final Handler handler;
    public final Object argument;

    public EventListenerEntry(Handler handler, Object argument) {
        this.handler = handler;
        this.argument = argument;
    }
}
