/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (shortened name
 * u3.e_2): a child's reference and its anchors (c left, d top, e start, f bottom, g end, h right);
 * the made-up names of it are its superclasses.
 */
package u3;

/** A child's reference. */
public class e_2 extends constraints.ConstraintAnchors {
    public final g_2 c;
    public final f_2 d;
    public final g_2 e;
    public final f_2 f;
    public final g_2 g;
    public final g_2 h;

    public e_2(Object id) {
        super(id);
        this.c = absoluteLeft;
        this.d = top;
        this.e = start;
        this.f = bottom;
        this.g = end;
        this.h = absoluteRight;
    }

    @Override
    public String toString() {
        return "ConstrainedLayoutReference(" + a() + ")";
    }
}
