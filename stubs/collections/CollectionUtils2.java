package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name collections.CollectionUtils2: EMPTY is the empty list. */
public final class CollectionUtils2 {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CollectionUtils2() {
    }
}
