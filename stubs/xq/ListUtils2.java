package xq;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name xq.ListUtils2. */
public final class ListUtils2 {

    private ListUtils2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return m.W(iterable, defaultSize);
    }
}
