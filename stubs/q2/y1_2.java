/** Stand-in for androidx.compose.ui.node.TailModifierNode (shortened name q2.y1_2): the node that ends a layout node's node chain. */
package q2;

/** The tail of a node chain. */
public final class y1_2 extends s1.o_2 {
}
