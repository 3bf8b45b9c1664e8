package trace;

/**
 * Stand-in for Compose's Snapshot under a made-up name, as code that reads state without being
 * observed handles it: the snapshot's read observer.
 */
public class Trace {
    public final functions.Callback readObserver;

    public Trace(functions.Callback readObserver) {
        this.readObserver = readObserver;
    }

    public functions.Callback getCallback() {
        return readObserver;
    }
}
