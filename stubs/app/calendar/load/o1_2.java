/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults' overscrollEffect()
 * (rememberOverscrollEffect) under the name app.calendar.load.o1_2, which the renamer gave it.
 */
package app.calendar.load;

/** The default overscroll effect of scrollable lists. */
public final class o1_2 {
    private o1_2() {
    }

    /**
     * rememberOverscrollEffect(): the effect the current LocalOverscrollFactory (b0.o1_2.a) makes,
     * remembered while the factory stays the same; null when no factory is provided.
     */
    public static b0.k_2 a(g1.r_2 composer) {
        b0.l factory = (b0.l) composer.j(b0.o1_2.a);
        boolean changed = composer.f(factory);
        Object remembered = composer.N();
        if (changed || remembered == g1.m.a) {
            remembered = factory != null ? factory.a() : null;
            composer.k0(remembered);
        }
        return (b0.k_2) remembered;
    }
}
