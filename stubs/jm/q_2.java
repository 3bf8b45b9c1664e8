package jm;

import java.util.regex.Matcher;
import kotlin.coroutines.CoroutineContext;

/**
 * A static facade that the shrinker merged from several libraries (shortened name jm.q_2). This
 * file holds its Kotlin standard library members: adding coroutine contexts and finding the next
 * regex match. Members from other libraries are added beside them.
 */
public final class q_2 {

    private q_2() {
    }

    /** The next match of the matcher in input at or after from, or null (Regex.find). */
    public static ur.j_2 g(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ur.j_2(matcher, input) : null;
    }

    /** CoroutineContext.plus: the elements of both, those of context replacing same-keyed ones. */
    public static CoroutineContext K(CoroutineContext first, CoroutineContext context) {
        return first.plus(context);
    }

    /** Compose's stringResource(id): one of the app's strings in the composition's locale. */
    public static String R(int resId, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.string(resId, composer);
    }

    /** The app theme's palette, read from its composition local ({@link mc.b_2#a}). */
    public static mc.a_2 t(g1.r_2 composer) {
        return (mc.a_2) composer.j(mc.b_2.a);
    }

    /** The app theme's text styles, read from their composition local ({@link mc.b_2#b}). */
    public static mc.d_2 y(g1.r_2 composer) {
        return (mc.d_2) composer.j(mc.b_2.b);
    }

    /**
     * Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
     * content) as the Java screens call it, the defaults mask last: a vertical lazy list
     * ({@link k6.c_2#a}); bit 7 of the mask leaves scrolling enabled, the other left-out arguments
     * come as null, which the list takes as its defaults.
     */
    public static void c(Object modifier, flow.w_2 state, h0.b1 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        boolean scrollEnabled = (defaults & 128) != 0 || userScrollEnabled;
        k6.c_2.a(modifier, (j0.w_2) state, contentPadding, reverseLayout, true, flingBehavior, scrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, null, null, content, composer, changed, 0, 0);
    }

    /**
     * Compose foundation's LazyRow(modifier, state, contentPadding, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) as the Java
     * screens call it, the defaults mask last: a horizontal lazy list ({@link k6.c_2#a}); bit 6 of
     * the mask leaves scrolling enabled, the other left-out arguments come as null.
     */
    public static void d(Object modifier, j0.w_2 state, h0.b1 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean scrollEnabled = (defaults & 64) != 0 || userScrollEnabled;
        k6.c_2.a(modifier, state, contentPadding, false, false, flingBehavior, scrollEnabled, overscrollEffect,
                null, null, verticalAlignment, horizontalArrangement, content, composer, changed, 0, 0);
    }
}
