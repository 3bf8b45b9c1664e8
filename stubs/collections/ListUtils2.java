package collections;

import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils2: the size
 * hint of an iterable (under three names), joinToString and sortedWith.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils2 {

    private ListUtils2() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return xq.m.W(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return xq.m.W(iterable, defaultSize);
    }

    /** collectionSizeOrDefault. */
    public static int collectionSize(Iterable iterable, int defaultSize) {
        return xq.m.W(iterable, defaultSize);
    }

    /** joinToString with the default mask of the compiled call; see xq.l.k0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return xq.l.k0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return xq.l.x0(iterable, comparator);
    }
}
