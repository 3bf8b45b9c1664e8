package immutable;

/** Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (made-up name). */
public final class Capacity {
    private Capacity() {
    }

    /** At least the minimum: the old capacity grown by half plus one, doubled up as needed. */
    public static int expand(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
