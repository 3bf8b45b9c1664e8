package collections;

/** Stand-in for kotlin.collections.MapsKt under the name collections.MapUtils (mapCapacity). */
public final class MapUtils {

    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return xq.w_2.Q(expectedSize);
    }
}
