/** Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the made-up name edges.VerticalEdge (see s4.c_2). */
package edges;

/** Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the made-up name edges.VerticalEdge (see s4.c_2). */
public final class VerticalEdge {
    private VerticalEdge() {
    }

    /** linkTo(anchorable, anchor, margin, mask). */
    public static void attach(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
