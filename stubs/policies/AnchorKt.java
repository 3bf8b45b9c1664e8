/** Stand-in for a ConstraintLayout's measure policy under the made-up name policies.AnchorKt: reads the content tracker, measures the children through the measurer with the constraint set, reads the remeasure request, and places them through the measurer. */
package policies;

/** Stand-in for a ConstraintLayout's measure policy under the made-up name policies.AnchorKt: reads the content tracker, measures the children through the measurer with the constraint set, reads the remeasure request, and places them through the measurer. */
public final class AnchorKt implements o2.t0_2 {
    private final androidx.compose.runtime.State contentTracker;
    private final u3.q_2 measurer;
    private final Object constraintSet;
    private final androidx.compose.runtime.State remeasureRequested;

    public AnchorKt(Object contentTracker, Object measurer, Object constraintSet, Object remeasureRequested, int kind) {
        this.contentTracker = (androidx.compose.runtime.State) contentTracker;
        this.measurer = (u3.q_2) measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequested = (androidx.compose.runtime.State) remeasureRequested;
    }

    @Override
    public o2.u0_2 b(o2.v0_2 measureScope, java.util.List measurables, long constraints) {
        java.util.LinkedHashMap placeables = new java.util.LinkedHashMap();
        contentTracker.getValue();
        long size = measurer.f(constraints, measureScope.getLayoutDirection(), constraintSet, measurables, placeables);
        remeasureRequested.getValue();
        kotlin.jvm.functions.Function1<Object, Object> place = scope -> {
            measurer.e((o2.f1_2) scope, measurables, placeables);
            return kotlin.Unit.INSTANCE;
        };
        return measureScope.a0((int) (size >> 32), (int) size, java.util.Collections.emptyMap(), place);
    }
}
