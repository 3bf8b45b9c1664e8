/**
 * Stand-in for androidx.compose.runtime.MutableState (shortened name g1.x0_2). The made-up names of
 * state types form one line of interfaces above it, so a state object passes under each of them.
 */
package g1;

/** A writable state; every state object of this runtime passes under this name. */
public interface x0_2 extends app.state.BooleanState, q2_2, app.runtime.BooleanState {
}
