package j6;

/**
 * Stand-in for SimpleBasePlayer's timeline-changed event (shortened name j6.c1_2): sends the new
 * state's timeline with the change reason (1 when only the sources resolved, 0 when the playlist
 * changed). The third value picks the event kind; 0 is the only one.
 */
public final class c1_2 implements m6.q_2.Event {
    public final n1_2 a;
    public final int b;
    public final int c;

    public c1_2(n1_2 state, int unchangedPlaylist, int kind) {
        this.a = state;
        this.b = unchangedPlaylist;
        this.c = kind;
    }

    @Override
    public void invoke(Object listener) {
        int reason = b == 1 ? 1 : 0;
        t0_2.dispatch(listener, l -> l.onTimelineChanged(a.s, reason), l -> l.onTimelineChanged(a.s, reason));
    }
}
