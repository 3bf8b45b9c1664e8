package xq;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name xq.CollectionUtils, with its real
 * member names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** removeAll with a predicate: removes the matching elements; true when any was removed. */
    public static boolean removeMatching(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
