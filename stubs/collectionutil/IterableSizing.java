package collectionutil;

/** Stand-in for kotlin.collections.CollectionsKt under the name collectionutil.IterableSizing. */
public final class IterableSizing {

    private IterableSizing() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return xq.m.W(iterable, defaultSize);
    }
}
