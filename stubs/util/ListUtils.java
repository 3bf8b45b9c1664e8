package util;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name util.ListUtils (listOf). */
public final class ListUtils {

    private ListUtils() {
    }

    /** listOf(vararg): a read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
