/** Stand-in for androidx.compose.ui.node.ComposeUiNode (shortened name q2.k_2): a node that node calls make; t_2 is its companion. */
package q2;

/** A compose UI node. */
public interface k_2 {
    /** The companion (R8 kept it as a static field). */
    j_2 t_2 = j_2.INSTANCE;
}
