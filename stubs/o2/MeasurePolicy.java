/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name o2.MeasurePolicy (see o2.t0_2, which extends it). */
package o2;

/** A measure policy, under this name. */
public interface MeasurePolicy {
}
