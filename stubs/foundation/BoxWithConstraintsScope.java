/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the made-up name foundation.BoxWithConstraintsScope (see h0.r_2). */
package foundation;

/** A box scope with its constraints. */
public interface BoxWithConstraintsScope {
    /** The maximum height in dp. */
    float getMaxHeight();
}
