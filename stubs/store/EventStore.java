package store;

/**
 * Stand-in for Firebase transport's SynchronizationGuard over its event store (made-up name
 * store.EventStore): runs a section of work under the store's lock.
 */
public class EventStore {
    /** Work run under the store's lock. */
    public interface CriticalSection {
        Object execute();
    }

    /** Runs {@code section} under the store's lock and returns its result. */
    public synchronized Object runCritical(CriticalSection section) {
        return section.execute();
    }
}
