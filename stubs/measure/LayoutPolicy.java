/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name measure.LayoutPolicy (see o2.t0_2; app.measure.LayoutPolicy extends it). */
package measure;

/** A measure policy, under this name. */
public interface LayoutPolicy extends o2.t0_2 {
}
