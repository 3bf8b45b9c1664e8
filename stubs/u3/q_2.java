/**
 * Stand-in for androidx.constraintlayout.compose.Measurer (shortened name u3.q_2): measures and
 * places a ConstraintLayout's children when code asks (f, e): each child within the layout's
 * maximum, at the top start, the layout as big as its biggest child. The node's view lays the
 * children out itself. Its made-up names are interfaces it implements.
 */
package u3;

import java.util.List;
import java.util.Map;

/** A ConstraintLayout measurer. */
public class q_2 implements ConstraintMeasurer, constraint.ConstraintMeasurer, constraints.ConstraintMeasurer {
    /** The density. */
    public final o3.c_2 a;

    public q_2(o3.c_2 density) {
        this.a = density;
    }

    /**
     * performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables): measures
     * each child into placeables and returns the layout's packed size.
     */
    public long f(long constraints, Object layoutDirection, Object constraintSet, List measurables, Map placeables) {
        long childConstraints = o3.a_2.create(0, o3.a_2.h(constraints), 0, o3.a_2.g(constraints));
        int width = o3.a_2.j(constraints);
        int height = o3.a_2.i(constraints);
        for (Object item : measurables) {
            o2.s0_2 measurable = (o2.s0_2) item;
            o2.g1_2 placeable = measurable.E(childConstraints);
            placeables.put(measurable, placeable);
            width = Math.max(width, placeable.x);
            height = Math.max(height, placeable.y);
        }
        return o3.l.pack(Math.min(width, o3.a_2.h(constraints)), Math.min(height, o3.a_2.g(constraints)));
    }

    /** performLayout(placementScope, measurables, placeables): places each measured child. */
    public void e(o2.f1_2 placementScope, List measurables, Map placeables) {
        for (Object item : measurables) {
            o2.g1_2 placeable = (o2.g1_2) placeables.get(item);
            if (placeable != null) {
                o2.f1_2.j(placementScope, placeable, 0, 0);
            }
        }
    }

    @Override
    public void placeChildren(Object placementScope, List measurables, Map placeables) {
        e((o2.f1_2) placementScope, measurables, placeables);
    }
}
