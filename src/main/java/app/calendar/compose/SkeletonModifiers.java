package app.calendar.compose;

import app.typography.AppColors;
import app.typography.AppColorsKt;

/** The skeleton bars of loading placeholders. */
public final class SkeletonModifiers {
    private SkeletonModifiers() {
    }

    /**
     * The modifier with a skeleton bar drawn behind its content: the theme's surface colour at the
     * given alpha (the placeholders' pulsing shimmer), in shape; a null shape (its default, bit 4
     * of defaults) draws a rectangle.
     */
    public static s1.p_2 skeleton(s1.p_2 modifier, float alpha, n0.d_2 shape, int defaults) {
        Object barShape = shape == null ? z1.e0_2.a_3 : shape;
        return s1.a_2.a(modifier, (kr.f_2) (composed, composer, changed) -> {
            long surface = ((AppColors) ((g1.r_2) composer).j(AppColorsKt.LocalAppColors)).surface;
            return androidx.compose.foundation.a_2.b(composed, z1.q_2.b(surface, alpha), barShape);
        });
    }
}
