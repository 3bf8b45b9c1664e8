package xq;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt (shortened name xq.k_2): arrays seen as lists. */
public final class k_2 {

    private k_2() {
    }

    /** asList: a fixed-size list backed by the array. */
    public static <T> List<T> Y(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** toList: a new list of the array's elements. */
    public static <T> List<T> z0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
