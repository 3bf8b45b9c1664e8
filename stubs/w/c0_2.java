package w;

/**
 * Stand-in for androidx.collection's MutableObjectList (shortened name w.c0_2): its storage is
 * read directly, {@code a} the elements and {@code b} their count; {@code c} caches the list view
 * of it once one is made.
 */
public final class c0_2 {
    public Object[] a = new Object[16];
    public int b;
    /** The read-only list view, made once on first use. */
    public java.util.List c;

    public c0_2() {
    }

    /** MutableObjectList(initialCapacity): storage for that many elements to start with. */
    public c0_2(int initialCapacity) {
        a = new Object[Math.max(0, initialCapacity)];
    }

    /** add: appends an element, growing the storage when it is full. */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    /** remove: takes out the first element equal to element; false when there is none. */
    public boolean i(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                j(index);
                return true;
            }
        }
        return false;
    }

    /** isEmpty. */
    public boolean g() {
        return b == 0;
    }

    /** removeAt: takes out the element at index and returns it. */
    public Object j(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
