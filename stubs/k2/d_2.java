/**
 * Stand-in for an R8 group of no-argument lambdas in androidx.compose.ui's shortened package
 * (shortened name k2.d_2), by kind: 5 the bounds a node asks its parents to bring into view: the
 * bounds the caller gives, or else the whole of the node's coordinates (a y1.c_2).
 */
package k2;

/** A no-argument lambda of the group. */
public final class d_2 implements kr.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            Object bounds = ((kr.a_2) first).a();
            if (bounds != null) {
                return bounds;
            }
            long size = ((o2.y_2) second).q();
            return new y1.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
        }
        throw new IllegalStateException("No no-argument lambda of kind " + kind);
    }
}
