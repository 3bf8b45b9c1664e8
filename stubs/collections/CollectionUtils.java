package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils, with
 * its real member names; each hands on to the real CollectionsKt (xq.l).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return xq.m.W(iterable, defaultSize);
    }

    public static List drop(int n, Iterable iterable) {
        return xq.l.c0(n, iterable);
    }

    public static Object first(List list) {
        return xq.l.e0(list);
    }

    public static Object firstOrNull(List list) {
        return xq.l.f0(list);
    }

    public static Object getOrNull(int index, List list) {
        return xq.l.g0(index, list);
    }

    /** joinToString with the default mask of the compiled call; see xq.l.k0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return xq.l.k0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List list) {
        return xq.l.l0(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus: a new list of the collection's elements followed by those of elements. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return xq.l.x0(iterable, comparator);
    }

    public static List take(int n, Iterable iterable) {
        return xq.l.z0(n, iterable);
    }

    public static List toList(Iterable iterable) {
        return xq.l.E0(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return xq.l.F0(collection);
    }

    public static Set toSet(Iterable iterable) {
        return xq.l.I0(iterable);
    }
}
