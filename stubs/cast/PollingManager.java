package cast;

/**
 * Stand-in for the live status polling state of the app's Cast player (made-up name): whether
 * polling runs, the pending status request, when it last polled and the interval in seconds.
 */
public class PollingManager {
    public volatile boolean running;
    public Object pending;
    public long lastPoll = -1L;
    public int intervalSec;
    /** The preference store holding the session values each status request sends; may be null. */
    public final Object sessionStore;

    public PollingManager() {
        this(null);
    }

    public PollingManager(Object sessionStore) {
        this.sessionStore = sessionStore;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
