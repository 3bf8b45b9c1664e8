package app.collection;

/**
 * Stand-in for androidx.collection.LongSparseArray under the made-up name app.collection.LongArrayMap:
 * long keys to values in sorted parallel arrays. Removing marks a value {@link CollectionMarkers#DELETED}
 * and sets {@link #garbage}; the arrays are compacted before the next read by index.
 */
public class LongArrayMap {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public boolean garbage;
    private int count;

    /** The argument is the unused marker of the shrunk build's default constructor. */
    public LongArrayMap(Object unused) {
    }

    /** The number of entries. */
    public int size() {
        if (garbage) {
            gc();
        }
        return count;
    }

    /** The value of the entry at index (0 to size() - 1, in key order). */
    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            Object value = values[i];
            if (value != CollectionMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < count; i++) {
            values[i] = null;
        }
        count = kept;
        garbage = false;
    }
}
