package i1;

/**
 * Stand-in for androidx.collection's list view of an ObjectList (shortened name i1.b_2): a
 * read-only java.util.List over the list's current elements; also the list view of a
 * MutableVector (y, MutableVectorList), over the vector's elements.
 */
public final class b_2 extends java.util.AbstractList<Object> {
    private final int kind;
    private final w.c0_2 list;

    /** The vector viewed, when this views a MutableVector. */
    public final i1.e_2 y;

    public b_2(int kind, w.c0_2 list) {
        this.kind = kind;
        this.list = list;
        this.y = null;
    }

    /** The list view of a MutableVector. */
    public b_2(i1.e_2 vector) {
        this.kind = 0;
        this.list = null;
        this.y = vector;
    }

    @Override
    public Object get(int index) {
        if (y != null) {
            if (index < 0 || index >= y.z) {
                throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (y.z - 1));
            }
            return y.x[index];
        }
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.b - 1));
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return y != null ? y.z : list.b;
    }
}
