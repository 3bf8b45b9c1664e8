package events;

/**
 * The "done" event a clickable sends to its event callback when it is enabled: one shared
 * instance, compared by identity.
 */
public final class AsyncDone {
    /** The one instance. */
    public static final AsyncDone INSTANCE = new AsyncDone();

    private AsyncDone() {
    }

    @Override
    public String toString() {
        return "AsyncDone";
    }
}
