package app.events;

import java.util.ArrayList;

/** Hands each event to its listeners, in the order they were added. */
public final class EventDispatcher {
    /** The listeners, as {@link EventListenerEntry}s. */
    public final ArrayList listeners = new ArrayList();

    /** Adds a listener called with argument for each event. */
    public final void add(EventListenerEntry.Handler handler, Object argument) {
        listeners.add(new EventListenerEntry(handler, argument));
    }
}
