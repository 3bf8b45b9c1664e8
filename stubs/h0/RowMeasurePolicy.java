/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the made-up name h0.RowMeasurePolicy (see h0.h1_2). */
package h0;

/** A row policy, under this name. */
public interface RowMeasurePolicy extends o2.MeasurePolicy {
}
