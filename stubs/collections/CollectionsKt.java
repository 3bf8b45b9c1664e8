/*
 * Offers only two of the Kotlin collection helpers.
 */
package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt. */
public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return xq.m.W(iterable, defaultSize);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
