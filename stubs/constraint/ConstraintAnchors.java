/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the made-up name
 * constraint.ConstraintAnchors (see u3.e_2): its anchors under their real names.
 */
package constraint;

/** A child's reference with its anchors. */
public abstract class ConstraintAnchors extends LayoutReference {
    /** Start. */
    public final u3.g_2 start;
    /** Left. */
    public final u3.g_2 absoluteLeft;
    /** Top. */
    public final u3.f_2 top;
    /** End. */
    public final u3.g_2 end;
    /** Right. */
    public final u3.g_2 absoluteRight;
    /** Bottom. */
    public final u3.f_2 bottom;

    protected ConstraintAnchors(Object id) {
        super(id);
        this.start = new u3.g_2(id, -2, this);
        this.absoluteLeft = new u3.g_2(id, 0, this);
        this.top = new u3.f_2(id, 0, this);
        this.end = new u3.g_2(id, -1, this);
        this.absoluteRight = new u3.g_2(id, 1, this);
        this.bottom = new u3.f_2(id, 1, this);
    }
}
