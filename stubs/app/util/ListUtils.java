package app.util;

/**
 * Stand-in for kotlin.collections.ArraysKt under the name app.util.ListUtils: joinToString of a
 * byte array with a separator and a transform of each byte (the compiled call's mask 30 leaves
 * prefix, postfix, limit and truncated at their defaults).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {

    private ListUtils() {
    }

    public static String joinToString(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
