/**
 * Stand-in for Firebase transport's EventInternal (made-up name events.EventPayload): an event to
 * send, its name and payload.
 */
package events;

/** One event. */
public final class EventPayload {
    public final String transportName;
    public final byte[] payload;

    public EventPayload(String transportName, byte[] payload) {
        this.transportName = transportName;
        this.payload = payload;
    }
}
