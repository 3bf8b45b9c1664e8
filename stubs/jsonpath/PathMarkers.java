package jsonpath;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonPath.Tombstone under the name
 * jsonpath.PathMarkers: {@code EMPTY} marks a path slot with nothing entered yet.
 */
public final class PathMarkers {
    /** The empty slot. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Tombstone";
        }
    };

    private PathMarkers() {
    }
}
