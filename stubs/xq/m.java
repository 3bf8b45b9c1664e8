package xq;

/**
 * Stand-in for kotlin.collections.CollectionsKt__IterablesKt (shortened name xq.m): the size hint
 * used to presize a list built from an iterable.
 */
public final class m {

    private m() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int W(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
