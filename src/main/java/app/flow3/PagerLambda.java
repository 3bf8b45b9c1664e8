/*
 * Captures a pager state and two paddings so AppUtils.SpacedContainer can be called again with
 * them; invoke ORs 1 into the stored flags and passes the result of g1.b_2.C.
 */
package app.flow3;

import app.ui.support.AppUtils;
import app.flow4.b0_2;

public final class PagerLambda implements kr.e_2 {
    public final b0_2 pagerState;
    public final float startPadding;
    public final float endPadding;
    public final int flags;

    public PagerLambda(b0_2 pagerState, float startPadding, float endPadding, int flags) {
        this.pagerState = pagerState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
    }

    public final Object invoke(Object composer, Object changed) {
        g1.r_2 cVar = (g1.r_2) composer;
        b0_2 pager = this.pagerState;
        float start = this.startPadding;
        float end = this.endPadding;
        // Bit 0 is always set before g1.b_2.C, e.g. stored flags 4 become 5.
        int flags = g1.b_2.C(this.flags | 1);
        AppUtils.SpacedContainer((l0.b0_2) pager, start, end, cVar, flags);
        return wq.a0_2.a;
    }
}
