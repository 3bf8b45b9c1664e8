package xq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.CollectionsKt (shortened name xq.l): the extension functions on
 * collections and lists that the code calls, under their shortened names. Each hands on to the
 * real CollectionsKt, so results are the lists and sets Kotlin code gets.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l {

    private l() {
    }

    /** addAll: adds every element of elements to the collection; true when it changed. */
    public static boolean Z(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** contains. */
    public static boolean b0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** drop: all but the first n elements. */
    public static List c0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** first: throws NoSuchElementException on an empty list. */
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull: the element at index, or null when out of range. */
    public static Object g0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with defaults: the bits of mask say which of prefix (2), postfix (4), limit (8),
     * truncated (16) and transform (32) take their defaults ("", "", -1, "...", none).
     */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        kotlin.jvm.functions.Function1 tf = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, pre, post, -1, "...", tf);
    }

    /** last: throws NoSuchElementException on an empty list. */
    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus: a new list of the collection's elements followed by those of elements. */
    public static List o0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** plus: a new list of the collection's elements followed by element. */
    public static List p0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** removeAll: removes the elements the predicate holds for; true when any was removed. */
    public static boolean q0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** reversed: a new list in reverse order. */
    public static List u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** sortedWith: a new list sorted by the comparator (stable). */
    public static List x0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take: the first n elements. */
    public static List z0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static List E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection: a new ArrayList. */
    public static ArrayList F0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet: a read-only set keeping the iteration order. */
    public static Set I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
