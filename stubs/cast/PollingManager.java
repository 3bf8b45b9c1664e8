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

    public void setRunning(boolean running) {
        this.running = running;
    }
}
