/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under the made-up name
 * constraint.ConstraintScope (see u3.d_2): the child's anchors and the parent's under their real
 * names.
 */
package constraint;

/** The receiver of a constrainAs block. */
public abstract class ConstraintScope {
    /** The delegated properties (width, height, visibility ... at their declared positions). */
    public static final Object[] delegatedProperties = new Object[20];

    /** The parent's reference. */
    public final constraints.ConstraintAnchors parent;
    /** The parent's reference, under another name. */
    public final constraints.ConstraintAnchors anchors;
    /** The child's sides. */
    public final s4.c_2 start;
    public final app.config.q_2 top;
    public final s4.c_2 end;
    public final app.config.q_2 bottom;
    /** The horizontal bias. */
    public final ConstraintValue bias;
    /** The child's description. */
    public final y3.f_2 container;

    protected ConstraintScope(y3.f_2 container, constraints.ConstraintAnchors parent) {
        this.container = container;
        this.parent = parent;
        this.anchors = parent;
        this.start = new s4.c_2(container, "start");
        this.top = new app.config.q_2(container, "top");
        this.end = new s4.c_2(container, "end");
        this.bottom = new app.config.q_2(container, "bottom");
        this.bias = new ConstraintValue(0.5f, "hBias", container);
    }

    /** width = dimension. */
    public void setWidth(u3.m dimension) {
        container.z("width", dimension.toElement());
    }

    /** height = dimension. */
    public void setHeight(u3.m dimension) {
        container.z("height", dimension.toElement());
    }

    /** Links an anchorable (a side of the child) to an anchor, margin dp away; mask bit 2 gives margin 0. */
    public static void link(Object anchorable, Object anchor, float margin, int mask) {
        float actualMargin = (mask & 2) != 0 ? 0f : margin;
        if (anchorable instanceof s4.c_2 && anchor instanceof u3.g_2) {
            ((s4.c_2) anchorable).linkTo((u3.g_2) anchor, actualMargin, 0f);
        } else if (anchorable instanceof app.config.q_2 && anchor instanceof u3.f_2) {
            ((app.config.q_2) anchorable).linkTo((u3.f_2) anchor, actualMargin, 0f);
        }
    }

    /** width = dimension. */
    public void addMarker(u3.m dimension) {
        setWidth(dimension);
    }

    /** width = dimension. */
    public void markStart(u3.m dimension) {
        setWidth(dimension);
    }

    /** height = dimension. */
    public void markEnd(u3.m dimension) {
        setHeight(dimension);
    }
}
