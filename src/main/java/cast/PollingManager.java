package cast;

/**
 * The live status polling state of the Cast player and of the preview player's session (under the
 * name SessionControl there): whether polling runs, the pending status
 * request, when it last polled and the interval in seconds.
 */
public class PollingManager {
    public volatile boolean running;
    public Object pending;
    public long lastPoll = -1L;
    public int intervalSec;
    /** The preference store holding the session values each status request sends; may be null. */
    public final Object sessionStore;

    /** The status reports the polling gives, newest kept when collectors fall behind. */
    public final kotlinx.coroutines.flow.MutableSharedFlow updates =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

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
