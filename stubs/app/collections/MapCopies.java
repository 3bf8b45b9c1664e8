package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under the name app.collections.MapCopies. */
public final class MapCopies {

    private MapCopies() {
    }

    /** toMutableMap: a new LinkedHashMap with the same entries. */
    public static <K, V> LinkedHashMap<K, V> toLinkedHashMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
