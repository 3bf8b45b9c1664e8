/** Stand-in for androidx.compose.foundation.pager.PagerStateKt (shortened name l0.f0_2): rememberPagerState (b) and the position threshold a fling must pass (a, in dp). */
package l0;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt (shortened name l0.f0_2): rememberPagerState (b) and the position threshold a fling must pass (a, in dp). */
public final class f0_2 {
    /** DefaultPositionThreshold, in dp. */
    public static final float a = 56f;

    private f0_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount); mask bit 1 gives page 0. */
    public static c_2 b(int initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.r_2 c = (g1.r_2) composer;
        Object state = c.N();
        if (state == g1.m.a) {
            state = new c_2((defaults & 1) != 0 ? 0 : initialPage, 0f, pageCount);
            c.k0(state);
        }
        ((c_2) state).a0 = pageCount;
        return (c_2) state;
    }
}
