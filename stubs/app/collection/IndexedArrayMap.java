package app.collection;

/**
 * Stand-in for androidx.collection.SimpleArrayMap under the made-up name app.collection.IndexedArrayMap
 * (keys and values of any type): the real map, so its entries can also be read by index.
 */
public class IndexedArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public IndexedArrayMap(int capacity) {
        super(capacity);
    }
}
