package k6;

import java.util.ArrayList;
import java.util.List;

/**
 * A static facade that the shrinker merged from several libraries (shortened name k6.c_2). This
 * file holds its Kotlin standard library members: building lists (listOf, mutableListOf,
 * buildList) and the index overflow failure. Members from other libraries are added beside them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {

    private c_2() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg): a read-only list of the elements. */
    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** mutableListOf(vararg): a new ArrayList of the elements. */
    public static ArrayList o(Object[] elements) {
        ArrayList list = new ArrayList(elements.length);
        java.util.Collections.addAll(list, elements);
        return list;
    }

    /** build of buildList: makes the list builder read-only and returns it. */
    public static yq.b_2 s(yq.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder: a list to fill and then build. */
    public static yq.b_2 x() {
        return new yq.b_2();
    }

    /** build: makes a list builder, seen as a List, read-only and returns it. */
    public static List s(List builder) {
        return ((yq.b_2) builder).build();
    }

    /** toRoute: the route object of class {@code route} held by {@code handle}. */
    public static Object P(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return androidx.navigation.NavRoutesKt.toRoute(handle, route, java.util.Collections.emptyMap());
    }
}
