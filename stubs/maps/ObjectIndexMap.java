package maps;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap under the made-up name maps.ObjectIndexMap,
 * as the lazy layout's key-to-index map uses it; the canonical stand-in is {@link w.b0_2}.
 */
public class ObjectIndexMap<K> extends w.b0_2 {
    public ObjectIndexMap() {
        super();
    }

    public ObjectIndexMap(int capacity) {
        super(capacity);
    }

    /** set(key, index). */
    public void putIndex(int index, K key) {
        h(index, key);
    }

    /** findKeyIndex: the slot of key, or a negative number when absent. */
    public int indexOfKey(Object key) {
        return d(key);
    }

    /** The values by slot. */
    public int[] getValues() {
        return c;
    }
}
