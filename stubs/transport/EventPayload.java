/**
 * Stand-in for com.google.android.datatransport.cct.internal.BatchedLogRequest under the made-up
 * name transport.EventPayload: the batch of logged events one upload sends as JSON.
 */
package transport;

import java.util.List;

/** A batch of log requests. */
public final class EventPayload {
    /** The log requests of the batch. */
    public final List logRequests;

    public EventPayload(List logRequests) {
        this.logRequests = logRequests;
    }
}
