/**
 * Stand-in for Firebase transport's TransportContext (made-up name events.ScheduleRepository): the
 * backend an event goes to.
 */
package events;

/** Where events are sent. */
public final class ScheduleRepository {
    public final String backendName;

    public ScheduleRepository(String backendName) {
        this.backendName = backendName;
    }
}
