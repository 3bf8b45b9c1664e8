/** Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the made-up name sides.StartEndSide (see s4.c_2). */
package sides;

/** Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the made-up name sides.StartEndSide (see s4.c_2). */
public final class StartEndSide {
    private StartEndSide() {
    }

    /** linkTo(anchorable, anchor, margin, mask). */
    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
