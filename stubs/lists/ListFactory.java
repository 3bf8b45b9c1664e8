package lists;

import java.util.List;

/** Stand-in for Kotlin's listOf under a made-up name, handing on to kotlin.collections. */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element): a read-only list of one element. */
    public static <T> List<T> single(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
