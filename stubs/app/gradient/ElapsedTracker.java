package app.gradient;

/**
 * Stand-in for Play services measurement's engagement timer (made-up name): its owner, the
 * pending task that reports it, and the elapsed-realtime readings it counts from.
 */
public class ElapsedTracker {
    public final Object owner;
    public final Object pendingTask;
    public long startMillis;
    public long lastMillis;

    public ElapsedTracker(Object owner, Object pendingTask) {
        this.owner = owner;
        this.pendingTask = pendingTask;
    }
}
