/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the made-up name h0.BoxWithConstraintsScope (see h0.r_2). */
package h0;

/** A box scope with its constraints: b is the maximum width in dp. */
public interface BoxWithConstraintsScope {
    float b();
}
