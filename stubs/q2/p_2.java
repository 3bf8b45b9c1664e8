package q2;

/**
 * Stand-in for androidx.compose.ui.node.DrawModifierNode (shortened name q2.p_2): a modifier node
 * that draws; {@code E} is draw(ContentDrawScope). The Compose stand-in draws nothing, so no code
 * calls it; the nodes implement it as the compiled code does.
 */
public interface p_2 {
    /** draw: paints the node's content into the scope. */
    void E(k0_2 scope);
}
