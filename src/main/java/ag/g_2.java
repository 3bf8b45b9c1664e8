package ag;

import app.calendar.alert.PlaceChildrenAction;

import g1.x0_2;

import java.util.LinkedHashMap;
import java.util.List;

import o2.t0_2;
import o2.u0_2;
import o2.v0_2;

/**
 * The measure policy of the app's constraint layouts (kinds 23 to 28 are the broadcast screen's
 * layouts): the measurer sizes the children after the constraint set, between a read of the
 * content tracker and a read of the remeasure flag (so a change of either measures again), and the
 * children are placed where the measurer put them. Every kind measures alike.
 */
public final class g_2 implements t0_2 {
    public final int kind;
    public final x0_2 contentTracker;
    public final u3.q_2 measurer;
    public final u3.l constraintSet;
    public final x0_2 remeasureFlag;

    public g_2(x0_2 contentTracker, u3.q_2 measurer, u3.l constraintSet, x0_2 remeasureFlag, int kind) {
        this.kind = kind;
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureFlag = remeasureFlag;
    }

    @Override
    public final u0_2 b(v0_2 measureScope, List measurables, long constraints) {
        // The placeables of this pass, filled by the measurer and read by the placement.
        LinkedHashMap placeables = new LinkedHashMap();
        this.contentTracker.getValue();
        long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables, placeables);
        this.remeasureFlag.getValue();
        // The size packs the width in the high 32 bits and the height in the low 32 bits.
        return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x,
                new PlaceChildrenAction(this.measurer, measurables, placeables, 0));
    }
}
