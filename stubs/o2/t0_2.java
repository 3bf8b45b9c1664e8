/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (shortened name o2.t0_2): how a layout
 * node measures and places its children (b), run by code that asks for the result. It extends the
 * real and made-up names of the type. viewLayout tells the stand-in's node view how to lay out the
 * children instead (box, row or column); the layout policies of foundation override it.
 */
package o2;

import java.util.List;

/** A measure policy. */
public interface t0_2 extends androidx.compose.ui.layout.MeasurePolicy, o2.MeasurePolicy, layout.MeasurePolicy,
        measure.MeasurePolicy, app.measure.MeasurePolicy, layout.ComposableMeasurePolicy {
    /** measure(measureScope, measurables, constraints). */
    u0_2 b(v0_2 measureScope, List measurables, long constraints);

    /** How the node's view lays out its children (null: a box at the top start). */
    default androidx.compose.ui.node.ViewLayout viewLayout() {
        return null;
    }
}
