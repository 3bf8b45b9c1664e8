package cast;

/**
 * Stand-in for the live status polling state of a playback session (made-up name): the pending
 * status request, when it last polled and the interval in seconds.
 */
public class SessionControl {
    public Object statusHolder;
    public long lastPolledAt = -1L;
    public int pollingIntervalSec;
}
