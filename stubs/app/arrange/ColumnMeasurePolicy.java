/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (see h0.u) under the made-up name app.arrange.ColumnMeasurePolicy. */
package app.arrange;

/** A column policy, under this name. */
public interface ColumnMeasurePolicy extends o2.MeasurePolicy {
}
