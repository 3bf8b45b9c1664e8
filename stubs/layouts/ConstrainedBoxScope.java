/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the made-up name layouts.ConstrainedBoxScope (see h0.r_2). */
package layouts;

/** A box scope with its constraints. */
public interface ConstrainedBoxScope {
    /** The maximum width in dp. */
    float getMaxWidth();

    /** The maximum height in dp. */
    float getMaxHeight();
}
