/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.ComposeNodeHelper:
 * the node factory type under this name (see q2.i_2), with its companion.
 */
package node;

/** A layout node factory, under this name. */
public interface ComposeNodeHelper extends kotlin.jvm.functions.Function0<Object> {
    q2.j_2 Companion = q2.j_2.INSTANCE;
    q2.j_2 COMPANION = q2.j_2.INSTANCE;
    q2.j_2 INSTANCE = q2.j_2.INSTANCE;
}
