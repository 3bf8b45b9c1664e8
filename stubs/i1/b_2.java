package i1;

/**
 * Stand-in for androidx.collection's list view of an ObjectList (shortened name i1.b_2): a
 * read-only java.util.List over the list's current elements.
 */
public final class b_2 extends java.util.AbstractList<Object> {
    private final int kind;
    private final w.c0_2 list;

    public b_2(int kind, w.c0_2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.b - 1));
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
