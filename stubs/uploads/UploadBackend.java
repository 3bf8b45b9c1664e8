/**
 * Stand-in for Firebase transport's TransportBackend (made-up name uploads.UploadBackend): a
 * backend that adds its own fields to an event before it is stored.
 */
package uploads;

/** A backend of events. */
public class UploadBackend extends backends.EventBackend {
    /** The event as this backend sends it: unchanged here. */
    public events.EventPayload decorate(events.EventPayload event) {
        return event;
    }
}
