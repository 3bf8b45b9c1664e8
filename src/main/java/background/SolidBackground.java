package background;

/**
 * The app's solid background band between a form's sections: the full width, 8 dp high, filled
 * with the neutral background colour, under the modifier.
 */
public final class SolidBackground {
    private SolidBackground() {
    }

    /** Background(modifier, composer, changed): the band. */
    public static void Background(s1.p_2 modifier, g1.r_2 composer, int changed) {
        long color = ((app.typography.AppColors) composer.j(app.typography.AppColorsKt.LocalAppColors)).neutralBackground;
        s1.p_2 band = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(modifier == null ? s1.m.x : modifier, 1f), 8);
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.b(band, color, z1.e0_2.a_3));
    }
}
