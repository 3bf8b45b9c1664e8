/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
 * (shortened name u3.g_2): the start (-2), end (-1), left (0) or right (1) of the reference with id a.
 */
package u3;

/** A vertical anchor. */
public final class g_2 {
    public final Object a;
    public final int b;
    public final p_2 c;

    public g_2(Object id, int index, p_2 reference) {
        this.a = id;
        this.b = index;
        this.c = reference;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
