/*
 * Two-argument composable callback that re-runs MathUtils.Render with its captured state and two
 * flags, using the composer it receives.
 */
package app.ui.compose2;

import g1.b_2;
import g1.q2_2;
import g1.r_2;

import kr.e_2;

import nr.MathUtils;

import wq.a0_2;

public final class ComposeRenderLambda implements e_2 {
    public final q2_2 state;
    public final boolean enabled;
    public final boolean selected;
    public final int changeFlags;

    public ComposeRenderLambda(q2_2 state, boolean z, boolean z2, int i) {
        this.state = state;
        this.enabled = z;
        this.selected = z2;
        this.changeFlags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The captured change flags get their lowest bit set and pass through b_2.C before the
        // call; the second argument is ignored.
        int updatedFlags = b_2.C(this.changeFlags | 1);
        MathUtils.Render(this.state, this.enabled, this.selected, composer, updatedFlags);
        return a0_2.a;
    }
}
