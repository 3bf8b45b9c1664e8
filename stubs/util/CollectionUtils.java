package util;

/** Stand-in for kotlin.collections.CollectionsKt under the name util.CollectionUtils (contains). */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** contains: whether the iterable holds the element (by equals). */
    public static boolean contains(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
