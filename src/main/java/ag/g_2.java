package ag;

import app.calendar.alert.ChainMeasurePolicy;

import g1.x0_2;

import java.util.List;

import o2.t0_2;
import o2.u0_2;
import o2.v0_2;

/**
 * The measure policy of the app's constraint layouts (kinds 23 to 28 are the broadcast screen's
 * layouts): the measurer sizes the children after the constraint set, between a read of the
 * content tracker and a read of the remeasure flag (so a change of either measures again), and the
 * children are placed where the measurer put them. Every kind measures alike, as
 * {@link ChainMeasurePolicy}'s first variant does.
 */
public final class g_2 implements t0_2 {
    public final int kind;
    public final x0_2 contentTracker;
    public final u3.q_2 measurer;
    public final u3.l constraintSet;
    public final x0_2 remeasureFlag;
    private final ChainMeasurePolicy policy;

    public g_2(x0_2 contentTracker, u3.q_2 measurer, u3.l constraintSet, x0_2 remeasureFlag, int kind) {
        this.kind = kind;
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureFlag = remeasureFlag;
        this.policy = new ChainMeasurePolicy(contentTracker, measurer, constraintSet, remeasureFlag, 0);
    }

    @Override
    public final u0_2 b(v0_2 measureScope, List measurables, long constraints) {
        return this.policy.b(measureScope, measurables, constraints);
    }
}
