/** Stand-in for androidx.constraintlayout.compose.ConstrainScope under the made-up name constraints.ConstraintScope (see u3.d_2). */
package constraints;

/** The receiver of a constrainAs block, under this name. */
public abstract class ConstraintScope extends constraint.ConstraintScope {
    protected ConstraintScope(y3.f_2 container, ConstraintAnchors parent) {
        super(container, parent);
    }

    /** horizontalBias = value. */
    public void bias(float value) {
        bias.afterChange(null, bias.value, value);
    }

    /** width = dimension. */
    public void marker(u3.m dimension) {
        setWidth(dimension);
    }

    /** height = dimension. */
    public void setTarget(u3.m dimension) {
        setHeight(dimension);
    }

    /** width = dimension. */
    public void horizontalChain(u3.m dimension) {
        setWidth(dimension);
    }

    /** height = dimension. */
    public void verticalChain(u3.m dimension) {
        setHeight(dimension);
    }

    /** The parent's anchors. */
    public final constraints.ConstraintAnchors reference = parent;

    /** horizontalBias = value. */
    public void setBias(float value) {
        bias(value);
    }

    /**
     * linkTo(top, bottom) with its defaults (no margins, vertical bias 0.5): the child's top and
     * bottom follow the two anchors, so it is centred vertically between them.
     */
    public static void linkVertically(ConstraintScope scope, u3.f_2 top, u3.f_2 bottom) {
        scope.top.linkTo(top, 0f, 0f);
        scope.bottom.linkTo(bottom, 0f, 0f);
    }
}
