package app.calendar.load;

/**
 * A read of a scroll state, as the scrolling screens remember it for their conditions and
 * snapshot flows, chosen by {@code kind}: 2 whether the content can still scroll forward (the
 * bottom fade shows while it can); any other kind the scroll position.
 */
public final class t1_2 implements kr.a_2 {
    public final b0.u1_2 scrollState;
    public final int kind;

    public t1_2(b0.u1_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return scrollState.d();
        }
        return scrollState.getValue();
    }
}
