/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (see h0.u) under the made-up name layout.ContentProvider. */
package layout;

/** A column policy, under this name. */
public interface ContentProvider extends o2.MeasurePolicy {
}
