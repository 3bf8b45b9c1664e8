package app.ui.common;

import java.util.Collections;
import java.util.List;

/**
 * Shared list helpers of the app's UI and start-up code.
 */
public final class CommonUiUtils {
    private CommonUiUtils() {
    }

    /** A new mutable list holding the given values in order (Kotlin's arrayListOf). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> newArrayListOf(T... values) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>(values.length);
        Collections.addAll(list, values);
        return list;
    }

    /** An immutable list holding only {@code element}. */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }
}
