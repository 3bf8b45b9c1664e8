/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (see h0.h1_2) under the made-up name layout.RowMeasurePolicy. */
package layout;

/** A row policy, under this name. */
public interface RowMeasurePolicy extends o2.MeasurePolicy {
}
