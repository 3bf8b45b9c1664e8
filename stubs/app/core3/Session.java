package app.core3;

/**
 * Stand-in for a Play services measurement component (made-up name): one part of the analytics
 * runtime, run on its worker thread once initialised.
 */
public class Session {
    /** The runtime the component belongs to (an {@link AnalyticsHost}). */
    public Object host;
    public boolean disabled;
    public boolean initialized = true;

    public Session(Object host) {
        this.host = host;
    }

    /** Analytics work runs on one worker thread; the stand-in runs it where it is called. */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
