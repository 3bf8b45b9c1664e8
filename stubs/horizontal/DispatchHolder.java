/** Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the made-up name horizontal.DispatchHolder (see s4.c_2). */
package horizontal;

/** Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the made-up name horizontal.DispatchHolder (see s4.c_2). */
public final class DispatchHolder {
    private DispatchHolder() {
    }

    /** linkTo(anchorable, anchor, margin, mask). */
    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
