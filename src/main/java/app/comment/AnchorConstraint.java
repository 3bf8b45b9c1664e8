package app.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constrain block of the comment sheet's body: between the bottom of the top anchor (the header)
 * and the top of the bottom anchor (the input bar), spanning the parent's width, its height filling
 * the space between them.
 */
public final class AnchorConstraint implements Function1 {
    public final u3.e_2 topAnchor;
    public final u3.e_2 bottomAnchor;
    public final int kind;

    public AnchorConstraint(u3.e_2 topAnchor, u3.e_2 bottomAnchor, int kind) {
        this.topAnchor = topAnchor;
        this.bottomAnchor = bottomAnchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        u3.d_2 scope = (u3.d_2) value;
        se.q_2.y(scope.d, topAnchor.f, 0.0f, 6);
        se.q_2.y(scope.f, bottomAnchor.d, 0.0f, 6);
        s4.c_2.J(scope.e, scope.c.e, 0.0f, 6);
        s4.c_2.J(scope.g, scope.c.g, 0.0f, 6);
        scope.b(new u3.m(null, "spread"));
        return Unit.INSTANCE;
    }
}
