package support;

/**
 * Stand-in for androidx.constraintlayout.compose.VerticalAnchorable under the made-up name
 * support.AnchorLinks: the start or end side of a child (each one is an {@link s4.c_2}).
 */
public abstract class AnchorLinks {
    /** linkTo(anchorable, anchor, margin, mask); mask bit 2 gives margin 0. */
    public static void applyAnchor(AnchorLinks anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
