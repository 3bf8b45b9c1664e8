/** Stand-in for androidx.compose.foundation.ScrollState under the made-up name scopes.ScrollState (see b0.u1_2). */
package scopes;

/** Stand-in for androidx.compose.foundation.ScrollState under the made-up name scopes.ScrollState (see b0.u1_2). */
public interface ScrollState {

}
