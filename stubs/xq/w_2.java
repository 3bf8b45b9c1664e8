package xq;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt (shortened name xq.w_2): map builders and copies, taking
 * pairs as wq.Pair (wq.k_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {

    private w_2() {
    }

    /** getValue: the value for key; NoSuchElementException when the map has none. */
    public static Object P(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
    public static int Q(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair): a read-only map of one entry. */
    public static Map R(wq.Pair pair) {
        return Collections.singletonMap(pair.x, pair.y);
    }

    /** mapOf(pairs): a read-only map keeping the pairs' order; a later key wins. */
    public static Map S(wq.Pair[] pairs) {
        if (pairs.length == 0) {
            return r_2.x;
        }
        LinkedHashMap map = new LinkedHashMap(Q(pairs.length));
        for (wq.Pair pair : pairs) {
            map.put(pair.x, pair.y);
        }
        return map;
    }

    /** toMutableMap: a new LinkedHashMap with the same entries. */
    public static LinkedHashMap W(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap: the one entry of the map as a read-only map. */
    public static Map X(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
