package app.typography;

import g1.a0_2;

/** The palette's composition local under the name LocalAppColors: it gives an {@link AppColors}. */
public final class AppColorsKt {
    public static final a0_2 LocalAppColors = mc.b_2.a;

    private AppColorsKt() {
    }
}
