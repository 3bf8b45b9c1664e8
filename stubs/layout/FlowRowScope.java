/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the made-up name layout.FlowRowScope: the receiver of a FlowRow's content. */
package layout;

/** A flow row scope. */
public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
