package j6;

/**
 * Stand-in for SimpleBasePlayer's media-item-transition event (shortened name j6.z0_2): the new
 * item (or null) with the reason. The last value picks the event kind; 0 is the only one.
 */
public final class z0_2 implements m6.q_2.Event {
    public final f0_2 a;
    public final int b;
    public final int c;

    public z0_2(f0_2 mediaItem, int reason, int kind) {
        this.a = mediaItem;
        this.b = reason;
        this.c = kind;
    }

    @Override
    public void invoke(Object listener) {
        t0_2.dispatch(listener, l -> l.b0(a, b), l -> l.onMediaItemTransition((androidx.media3.common.MediaItem) a, b));
    }
}
