package cast;

/**
 * The live status polling state of a playback session: the pending status request, when it last
 * polled and the interval in seconds.
 */
public class SessionControl {
    public Object statusHolder;
    public long lastPolledAt = -1L;
    public int pollingIntervalSec;
    /** Whether polling runs; on while the item plays. */
    public volatile boolean enabled;
    /** The status reports polling gives, newest kept when collectors fall behind. */
    public final kotlinx.coroutines.flow.MutableSharedFlow events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
