package app.ui.common;

import java.util.Collections;
import java.util.List;

/**
 * Shared list helpers of the app's UI and start-up code, and the reading of a screen's route.
 */
public final class CommonUiUtils {
    private CommonUiUtils() {
    }

    /** An immutable list holding only {@code element}. */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A new mutable list holding the given values in order (Kotlin's arrayListOf). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> newArrayListOf(T... values) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>(values.length);
        Collections.addAll(list, values);
        return list;
    }

    /**
     * The navigation route of class {@code route} that a screen was opened with, read from its
     * view model's saved state handle (the route's arguments decoded by its serializer).
     */
    public static Object deserializeMap(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return k6.c_2.P(handle, route);
    }

    /** A list of the given values in order, backed by the array (Kotlin's listOf of several values). */
    @SafeVarargs
    public static <T> List<T> listOfArgs(T... values) {
        return java.util.Arrays.asList(values);
    }

    /** {@link #listOfArgs} under the name the sample data uses. */
    @SafeVarargs
    public static <T> List<T> listOf(T... values) {
        return listOfArgs(values);
    }

    /** A new list builder (Kotlin's buildList: createListBuilder). */
    public static <E> yq.b_2<E> createListBuilder() {
        return new yq.b_2<>();
    }

    /** The built, read-only list of builder (Kotlin's buildList: build). */
    public static <E> yq.b_2<E> buildImmutableList(yq.b_2<E> builder) {
        return builder.build();
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A log line: prefix followed by the value's text. */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** Dagger's checkNotNullFromProvides: the provided value, which must not be null. */
    public static <T> T checkProvidedNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The instant at which the wall clock in zone shows date at time. */
    public static vr.e_2 convertToZoned(ks.v date, ks.b0_2 time, ks.e0_2 zone) {
        return dk.g_2.Z(new ks.z_2(date, time), zone);
    }

    /** Compose's Updater.set of a layout node's composite key hash. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        g1.b_2.setCompositeKeyHash(hash, composer, value, setter);
    }
}
