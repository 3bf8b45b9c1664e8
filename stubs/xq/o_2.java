package xq;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (shortened name xq.o_2). */
public final class o_2 {

    private o_2() {
    }

    /** sortWith: sorts the list in place by the comparator (stable). */
    public static <T> void Y(Comparator<? super T> comparator, List<T> list) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
