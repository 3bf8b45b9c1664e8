package app.ui2;

import app.typography.AppColors;
import app.typography.TypographyProvider;

/**
 * A crossfade's content, as a composable body taking the shown value, the composer and the changed
 * flags: while the value is true, a full-size box in the dimming colour (the dim drawn over the
 * top of the full-screen player while its controls show); nothing otherwise. The int is which
 * content of the group this is.
 */
public final class LambdaSlot implements kr.f_2 {
    public final int variant;

    public LambdaSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b(Object value, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        if (Boolean.TRUE.equals(value)) {
            h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((AppColors) composer.j(TypographyProvider.localColors)).dim, z1.e0_2.a_3), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
