/**
 * Stand-in for androidx.compose.material3.IconKt (shortened name app.ui.screen.v1_2): b is
 * Icon(imageVector, ...), handed to the IconKt stand-in; a is Icon(painter, ...).
 */
package app.ui.screen;

/** Material icons, by vector or by painter. */
public final class v1_2 {
    private v1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bits of defaults: 4 modifier, 8 tint. */
    public static void b(e2.f_2 imageVector, String contentDescription, s1.p_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Icon(painter, contentDescription, modifier, tint): the painter as a 24 dp image node, tinted
     * with tint (SrcIn); bits of defaults: 4 modifier, 8 tint.
     */
    public static void a(d2.b_2 painter, String contentDescription, s1.p_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? s1.m.x : modifier;
        Object sized = androidx.compose.foundation.layout.c_2.k(base, 24);
        z1.k_2 filter = (defaults & 8) != 0 || tint == z1.q_2.g ? null : new z1.k_2(tint, 5);
        com.google.android.gms.internal.measurement.z3_2.h(painter, contentDescription, sized, null, null, 1f, filter,
                composer, changed, 0);
    }
}
