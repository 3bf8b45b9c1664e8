package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils (joinToString). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** joinToString with the default mask of the compiled call; see xq.l.k0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return xq.l.k0(iterable, separator, prefix, postfix, transform, mask);
    }
}
