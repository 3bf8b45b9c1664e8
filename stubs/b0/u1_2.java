/**
 * Stand-in for androidx.compose.foundation.ScrollState (shortened name b0.u1_2): the scroll position
 * of a verticalScroll or horizontalScroll container in pixels (a), up to its maximum (d, unbounded
 * until a layout sets it), with the rounding remainder of scroll deltas (e). Scrolling moves the
 * value at once. The made-up name app.calendar.load.u1_2 extends it.
 */
package b0;

/** A scroll state. */
public class u1_2 implements scopes.ScrollState, scopes.ScrollAdapter, app.telemetry.w1_2 {
    /** The scroll position. */
    public final g1.c1_2 a;
    /** The interaction source of user scrolls. */
    public final f0.k_2 b = new f0.k_2();
    /** The size of the viewport. */
    public final g1.c1_2 c = new g1.c1_2(0);
    /** The maximum position. */
    public final g1.c1_2 d = new g1.c1_2(Integer.MAX_VALUE);
    /** The fraction of a pixel a delta left over. */
    public float e;
    /** Whether a scroll is running. */
    public boolean isScrolling;

    public u1_2(int initial) {
        this.a = new g1.c1_2(initial);
    }

    /** canScrollBackward. */
    public boolean c() {
        return a.h() > 0;
    }

    /** canScrollForward. */
    public boolean d() {
        return a.h() < d.h();
    }

    /** The position now. */
    public int getValue() {
        return a.h();
    }

    /** The maximum position. */
    public int getMaxValue() {
        return d.h();
    }

    /** Sets the maximum, clamping the position (a layout does this). */
    public void setMaxValue(int max) {
        d.i(max);
        if (a.h() > max) {
            a.i(max);
        }
    }

    /** dispatchRawDelta(delta): moves by delta pixels within 0 and the maximum; returns what was used. */
    public float f(float delta) {
        float absolute = a.h() + delta + e;
        float clamped = Math.max(0f, Math.min(absolute, (float) d.h()));
        float consumed = clamped - a.h();
        int rounded = Math.round(consumed);
        a.i(a.h() + rounded);
        e = consumed - rounded;
        return absolute != clamped ? consumed : delta;
    }

    /** scrollTo(value): jumps to a position. */
    public void scrollTo(int value) {
        a.i(Math.max(0, Math.min(value, d.h())));
        e = 0f;
    }

    @Override
    public String toString() {
        return "ScrollState(value=" + a.h() + ", maxValue=" + d.h() + ")";
    }
}
