/** Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the made-up name anchor.VerticalAnchor (see s4.c_2). */
package anchor;

/** Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the made-up name anchor.VerticalAnchor (see s4.c_2). */
public final class VerticalAnchor {
    private VerticalAnchor() {
    }

    /** linkTo(anchorable, anchor, margin, mask). */
    public static void connectAnchors(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
