/**
 * Stand-in for androidx.constraintlayout.compose.LayoutReference (shortened name u3.p_2): what a
 * constraint refers to, by id (a).
 */
package u3;

/** A layout reference. */
public abstract class p_2 {
    private final Object id;

    protected p_2(Object id) {
        this.id = id;
    }

    /** The id. */
    public Object a() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && other.getClass() == getClass() && ((p_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    /** The reference's tags, by the name of their class. */
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
