package maps;

/**
 * Stand-in for androidx.collection.ObjectIntMapKt under the made-up name maps.ObjectIndexMaps: the
 * shared empty map (emptyObjectIntMap).
 */
public final class ObjectIndexMaps {
    /** The empty map; nothing is ever put into it. */
    public static final ObjectIndexMap<Object> EMPTY = new ObjectIndexMap<>(0);

    private ObjectIndexMaps() {
    }
}
