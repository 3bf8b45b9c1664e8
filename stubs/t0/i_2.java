/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.internal's default contents (shortened
 * name t0.i_2): a is the default dropdown content of a text context menu (a composable of the
 * session and data: t0.k_2.a) and b the same for the provider made by on.t1_2.o.
 */
package t0;

/** The default text context menu contents. */
public final class i_2 {
    /** The default dropdown content. */
    public static final o1.c_2 a = new o1.c_2(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (session, data, composer, changed) -> {
                k_2.a((r0.g_2) session, (r0.c_2) data, (androidx.compose.runtime.Composer) composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            }, false, -1270005455);
    /** The provider's default content (the same dropdown). */
    public static final o1.c_2 b = a;

    private i_2() {
    }
}
