/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (see o2.t0_2, which extends it). */
package measure;

/** A measure policy, under this name. */
public interface MeasurePolicy {
}
