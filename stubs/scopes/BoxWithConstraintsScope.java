/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the made-up name scopes.BoxWithConstraintsScope (see h0.r_2). */
package scopes;

/** A box scope with its constraints: b is the maximum width in dp. */
public interface BoxWithConstraintsScope {
    float b();
}
