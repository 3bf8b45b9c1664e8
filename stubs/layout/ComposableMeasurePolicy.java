/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name
 * layout.ComposableMeasurePolicy (o2.t0_2, the measure policy of the UI stand-in, extends it).
 */
package layout;

/** A measure policy, under this name. */
public interface ComposableMeasurePolicy {
}
