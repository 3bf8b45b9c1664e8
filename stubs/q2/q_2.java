/**
 * Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (shortened name q2.q_2):
 * a modifier node told where its layout node is placed.
 */
package q2;

/** A node told its coordinates after each placement. */
public interface q_2 extends m {
    /** onGloballyPositioned(coordinates). */
    void g0(f1_2 coordinates);
}
