/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the made-up name app.coroutine2.ColumnScopeHost (h0.v implements it). */
package app.coroutine2;

/** The receiver of a column's content, under this name. */
public interface ColumnScopeHost extends androidx.compose.foundation.layout.ColumnScope {
}
