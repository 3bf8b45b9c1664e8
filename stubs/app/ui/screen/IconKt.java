/**
 * Stand-in for androidx.compose.material3.IconKt under the made-up name app.ui.screen.IconKt: an
 * icon of an image vector, tinted.
 */
package app.ui.screen;

/** Material icons. */
public final class IconKt {
    private IconKt() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): the vector as a 24 dp image node,
     * tinted with tint (SrcIn); an unspecified tint leaves the vector's own colours. Bits of
     * defaults: 4 modifier, 8 tint.
     */
    public static void Icon(e2.f_2 imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? s1.m.x : modifier;
        Object sized = androidx.compose.foundation.layout.c_2.k(base, 24);
        z1.k_2 filter = (defaults & 8) != 0 || tint == z1.q_2.g ? null : new z1.k_2(tint, 5);
        com.google.android.gms.internal.measurement.z3_2.h(d2.b_2.ofVector(imageVector), contentDescription, sized,
                null, null, 1f, filter, composer, changed, 0);
    }
}
