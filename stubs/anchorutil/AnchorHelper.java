/** Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name anchorutil.AnchorHelper (see app.config.q_2). */
package anchorutil;

/** Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name anchorutil.AnchorHelper (see app.config.q_2). */
public final class AnchorHelper {
    private AnchorHelper() {
    }

    /** linkTo(anchorable, anchor, margin, mask). */
    public static void applyAnchor(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
