package k6;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KClass;

/**
 * Stand-in for a class of static members that R8 merged from several libraries into one class
 * under the name k6.c_2; here the Kotlin list builders (createListBuilder, build) and
 * Navigation's SavedStateHandle.toRoute.
 */
@SuppressWarnings("unchecked")
public final class c_2 {
    private c_2() {
    }

    /** createListBuilder: an empty list to fill and then build. */
    public static <E> yq.b_2<E> x() {
        return new yq.b_2<>();
    }

    /** build: makes a list builder read-only and returns it. */
    public static <E> List<E> s(List<E> builder) {
        return ((yq.b_2<E>) builder).build();
    }

    /** toRoute: the route object of class {@code route} held by {@code handle}. */
    public static Object P(SavedStateHandle handle, KClass<?> route) {
        return androidx.navigation.NavRoutesKt.toRoute(handle, (KClass<Object>) route, Collections.emptyMap());
    }
}
