/** Stand-in for a java.util.LinkedHashMap subclass under the made-up name cache.LinkedCache. */
package cache;

import java.util.LinkedHashMap;

/** A LinkedHashMap: in access order when accessOrder is set, else in insertion order. */
public class LinkedCache extends LinkedHashMap<Object, Object> {
    public LinkedCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
