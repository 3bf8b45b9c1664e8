/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (shortened name g1.i_2): a node told when it is reused, deactivated or released. */
package g1;

/** A node that follows its lifecycle in the composition. */
public interface i_2 {
    /** The node is reused for other content. */
    default void onReuse() {
    }

    /** The node leaves the composition but may be reused. */
    default void onDeactivate() {
    }

    /** The node leaves the composition for good. */
    default void onRelease() {
    }
}
