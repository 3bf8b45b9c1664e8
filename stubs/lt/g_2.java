package lt;

import java.util.Set;

/**
 * A static facade that the shrinker merged from several libraries (shortened name lt.g_2). This
 * file holds its Kotlin standard library members: setOf and buildSet's build. Members from other
 * libraries are added beside them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {

    private g_2() {
    }

    /** build of buildSet: makes the set builder read-only and returns it. */
    public static yq.g_2 Y(yq.g_2 builder) {
        return builder.build();
    }

    /** setOf(vararg): a read-only set of the elements, in their order. */
    public static Set q0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
