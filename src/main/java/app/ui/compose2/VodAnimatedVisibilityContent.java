/*
 * Draws one block inside an animated-visibility scope. It is a box that fills its parent, painted
 * in the overlay background colour read from the composition, with bottomPadding of space below
 * its content. No state is kept beyond the padding fixed at construction.
 */
package app.ui.compose2;

import app.typography.AppColors;
import app.typography.TypographyProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * AnimatedVisibility content block: a full-size box in the overlay background colour, padded at the bottom.
 */
public final class VodAnimatedVisibilityContent implements kr.f_2 {

    /**
     * Applied only as the last of the four padding values; the other three are zero.
     */
    public final float bottomPadding;

    public VodAnimatedVisibilityContent(float bottomPadding) {
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object b(Object $this$AnimatedVisibility, Object composer, Object changed) {
        // The changed argument is cast and then ignored, and scope must be non-null or
        // checkNotNullParameter throws before anything is drawn.
        y.t scope = (y.t) $this$AnimatedVisibility;
        g1.r_2 composer2 = (g1.r_2) composer;
        ((Number) changed).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The colour is read through the TypographyProvider.primaryFontFamily key and cast to
        // AppColors, so that key must supply an AppColors value or this line throws
        // ClassCastException.
        h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, bottomPadding, 7), ((AppColors) composer2.j(TypographyProvider.primaryFontFamily)).overlayBackground, z1.e0_2.a_3), composer2, 0);
        return wq.a0_2.a;
    }
}
