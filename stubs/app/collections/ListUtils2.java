package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListUtils2. */
public final class ListUtils2 {

    private ListUtils2() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return xq.m.W(iterable, defaultSize);
    }
}
