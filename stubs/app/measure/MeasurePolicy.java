/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasurePolicy (see o2.t0_2, which extends it). */
package app.measure;

/** A measure policy, under this name. */
public interface MeasurePolicy {
}
