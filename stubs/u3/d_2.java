/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope (shortened name u3.d_2): the
 * receiver of a child's constrainAs block: the parent (c) and the child's top (d), start (e),
 * bottom (f) and end (g), whose links and sizes go into the child's description (a).
 */
package u3;

/** The receiver of a constrainAs block. */
public class d_2 extends constraints.ConstraintScope {
    /** The child's description. */
    public final y3.f_2 a;
    /** The child's description, as the bias setters write to it (the same as {@link #a}). */
    public final y3.f_2 b;
    /** The child's id. */
    public final Object id;
    public final e_2 c;
    public final app.config.q_2 d;
    public final s4.c_2 e;
    public final app.config.q_2 f;
    public final s4.c_2 g;

    public d_2(Object id, y3.f_2 container) {
        super(container, new e_2("parent"));
        this.a = container;
        this.b = container;
        this.id = id;
        this.c = (e_2) parent;
        this.d = top;
        this.e = start;
        this.f = bottom;
        this.g = end;
    }

    /** width = dimension. */
    public void e(m dimension) {
        a.z("width", dimension.toElement());
    }

    /** height = dimension. */
    public void b(m dimension) {
        a.z("height", dimension.toElement());
    }

    /** linkTo(start, end): the start and end sides to the two anchors, centred between them. */
    public static void a(d_2 scope, g_2 startAnchor, g_2 endAnchor) {
        scope.e.linkTo(startAnchor, 0f, 0f);
        scope.g.linkTo(endAnchor, 0f, 0f);
    }

    /** horizontalBias = value. */
    public void c(float value) {
        bias(value);
    }

    /** verticalBias = value. */
    public void d(float value) {
        a.z("vBias", new y3.e_2(value));
    }
}
