/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the made-up name layout.BoxWithConstraintsScope (see h0.r_2). */
package layout;

/** A box scope with its constraints. */
public interface BoxWithConstraintsScope {
    /** The maximum width in dp. */
    float getMaxWidth();
}
