/**
 * Stand-in for a text context menu's event source under the made-up name q0.EventSource: the
 * listeners (functions of one argument) told of each event in the order they were added.
 */
package q0;

/** A source of events with its listeners. */
public class EventSource {
    public final java.util.List<kotlin.jvm.functions.Function1> listeners = new java.util.ArrayList<>();

    /** Tells each listener of the event. */
    @SuppressWarnings("unchecked")
    public void emit(Object event) {
        for (kotlin.jvm.functions.Function1 listener : new java.util.ArrayList<>(listeners)) {
            listener.invoke(event);
        }
    }
}
