/** Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the made-up name vertical.VerticalAnchor (see s4.c_2). */
package vertical;

/** Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the made-up name vertical.VerticalAnchor (see s4.c_2). */
public final class VerticalAnchor {
    private VerticalAnchor() {
    }

    /** linkTo(anchorable, anchor, margin, mask). */
    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
