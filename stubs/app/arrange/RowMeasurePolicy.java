/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (see h0.h1_2) under the made-up name app.arrange.RowMeasurePolicy. */
package app.arrange;

/** A row policy, under this name. */
public interface RowMeasurePolicy extends o2.MeasurePolicy {
}
