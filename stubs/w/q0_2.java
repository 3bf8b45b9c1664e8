/** Stand-in for androidx.collection.SimpleArrayMap (shortened name w.q0_2); the served class does the work. */
package w;

/** An array map, under this name. */
public class q0_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public q0_2(int capacity) {
        super(capacity);
    }
}
