package q2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (shortened name q2.j1_2): a
 * modifier node told where its layout was placed; {@code k0} is onPlaced(LayoutCoordinates). The
 * Compose stand-in places nothing, so no code calls it.
 */
public interface j1_2 {
    /** onPlaced: the node's layout was placed at these coordinates. */
    default void k0(y2.k_2 coordinates) {
    }
}
