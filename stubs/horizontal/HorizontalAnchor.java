/** Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name horizontal.HorizontalAnchor (see app.config.q_2). */
package horizontal;

/** Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name horizontal.HorizontalAnchor (see app.config.q_2). */
public final class HorizontalAnchor {
    private HorizontalAnchor() {
    }

    /** linkTo(anchorable, anchor, margin, mask). */
    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
