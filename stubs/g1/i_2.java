/**
 * Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (shortened name g1.i_2): a
 * node told when it is reused, deactivated or released.
 */
package g1;

/** A node's lifecycle callback. */
public interface i_2 {
    /** The node is released for good. */
    void onRelease();
}
