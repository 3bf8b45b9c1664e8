/** Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name edges.TopBottomEdge (see app.config.q_2). */
package edges;

/** Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name edges.TopBottomEdge (see app.config.q_2). */
public final class TopBottomEdge {
    private TopBottomEdge() {
    }

    /** linkTo(anchorable, anchor, margin, mask). */
    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
