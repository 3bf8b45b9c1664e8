/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name app.measure.LayoutPolicy (see o2.t0_2). */
package app.measure;

/** A measure policy, under this name (the Box policy h0.o_2 passes under it). */
public interface LayoutPolicy extends o2.t0_2, measure.LayoutPolicy {
}
