package app.collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name app.collections.Lists (listOf). */
public final class Lists {

    private Lists() {
    }

    /** listOf(vararg): a read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
