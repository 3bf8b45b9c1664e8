/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
 * (shortened name u3.f_2): the top (0) or bottom (1) of the reference with id a.
 */
package u3;

/** A horizontal anchor. */
public final class f_2 implements constraints.ConstraintAnchors2 {
    public final Object a;
    public final int b;
    public final p_2 c;

    public f_2(Object id, int index, p_2 reference) {
        this.a = id;
        this.b = index;
        this.c = reference;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
