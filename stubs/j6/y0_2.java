package j6;

/**
 * Stand-in for SimpleBasePlayer's position-discontinuity event (shortened name j6.y0_2): the
 * reason with the old and new positions. The last value picks the event kind; 0 is the only one.
 */
public final class y0_2 implements m6.q_2.Event {
    public final int a;
    public final u0_2 b;
    public final u0_2 c;
    public final int d;

    public y0_2(int reason, u0_2 oldPosition, u0_2 newPosition, int kind) {
        this.a = reason;
        this.b = oldPosition;
        this.c = newPosition;
        this.d = kind;
    }

    @Override
    public void invoke(Object listener) {
        t0_2.dispatch(listener, l -> l.onPositionDiscontinuity(b, c, a), l -> l.onPositionDiscontinuity(b, c, a));
    }
}
