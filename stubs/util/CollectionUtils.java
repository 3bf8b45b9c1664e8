package util;

/** Stand-in for kotlin.collections.CollectionsKt under the name util.CollectionUtils (contains). */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean contains(Iterable<?> iterable, Object element) {
        return xq.l.b0(iterable, element);
    }
}
