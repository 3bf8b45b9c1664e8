/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (see h0.u) under the made-up name foundationlayout.ContentProvider. */
package foundationlayout;

/** A column policy, under this name. */
public interface ContentProvider extends o2.MeasurePolicy {
}
