package collectionutil;

/** Stand-in for kotlin.collections.MapsKt under the name collectionutil.MapSizing. */
public final class MapSizing {

    private MapSizing() {
    }

    /** mapCapacity. */
    public static int capacityFor(int expectedSize) {
        return xq.w_2.Q(expectedSize);
    }
}
