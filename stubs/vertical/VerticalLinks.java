/** Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name vertical.VerticalLinks (see app.config.q_2). */
package vertical;

/** Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name vertical.VerticalLinks (see app.config.q_2). */
public final class VerticalLinks {
    private VerticalLinks() {
    }

    /** linkTo(anchorable, anchor, margin, mask). */
    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
