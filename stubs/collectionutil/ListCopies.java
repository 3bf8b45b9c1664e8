package collectionutil;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name collectionutil.ListCopies. */
public final class ListCopies {

    private ListCopies() {
    }

    /** toList: a read-only copy. */
    public static <T> List<T> copyOf(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
