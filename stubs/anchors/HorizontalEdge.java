/** Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name anchors.HorizontalEdge (see app.config.q_2). */
package anchors;

/** Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name anchors.HorizontalEdge (see app.config.q_2). */
public final class HorizontalEdge {
    private HorizontalEdge() {
    }

    /** linkTo(anchorable, anchor, margin, mask). */
    public static void attach(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
