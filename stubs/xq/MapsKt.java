package xq;

/** Stand-in for kotlin.collections.MapsKt under the name xq.MapsKt (mapCapacity). */
public final class MapsKt {

    private MapsKt() {
    }

    /** mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return w_2.Q(expectedSize);
    }
}
