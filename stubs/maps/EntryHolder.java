package maps;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.collection.ArrayMap under a made-up name: a map made with an initial
 * capacity, keeping its entries in insertion order.
 */
public class EntryHolder<K, V> extends LinkedHashMap<K, V> {
    public EntryHolder(int capacity) {
        super(Math.max(capacity, 1));
    }
}
