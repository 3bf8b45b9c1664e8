package immutable;

import java.util.LinkedHashMap;

/**
 * Stand-in for Guava's RegularImmutableMap (made-up name): built from an array holding key n at
 * slot 2n and its value at 2n + 1. A key given twice is refused.
 */
public class ArrayBackedMap<K, V> extends FrozenMap<K, V> {
    private ArrayBackedMap(LinkedHashMap<K, V> map) {
        super(map);
    }

    /** The map of the first {@code size} key-value pairs; its types are those of the entries. */
    public static ArrayBackedMap<Object, Object> create(int size, Object[] keysAndValues, Object builder) {
        LinkedHashMap<Object, Object> map = FrozenMap.newMap(size);
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            EntryChecks.checkEntry(key, value);
            Object previous = map.put(key, value);
            if (previous != null) {
                throw new DuplicateEntry(key, previous, value).toException();
            }
        }
        return new ArrayBackedMap<>(map);
    }
}
