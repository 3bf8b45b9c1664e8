package app.core2;

/**
 * Stand-in for androidx.collection's LruCache (shortened name app.core2.e1_2): a cache holding at
 * most the given number of entries, the least recently used dropped first.
 */
public class e1_2 extends androidx.collection.LruCache<Object, Object> {
    public e1_2(int maxSize) {
        super(maxSize);
    }
}
