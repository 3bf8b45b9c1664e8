/**
 * Stand-in for androidx.compose.material3.ColorScheme under the made-up name
 * app.ui.screen.ThemeColors: the colour of each role (f1.k_2, ColorSchemeKeyTokens), packed, and
 * the component colour sets the components cache on it. app.ui.screen.j0_2 (its shortened name)
 * extends it; the theme's scheme is a j0_2.
 */
package app.ui.screen;

/** A colour scheme. */
public class ThemeColors {
    private final long[] colors;
    /** The top app bar's default colours, once resolved from this scheme. */
    public ThemeColorSet cachedTopBarColors;
    /** The text button's default colours, once resolved from this scheme. */
    public ButtonColors buttonColors;

    /** A scheme giving each role (by the ordinal of f1.k_2) the packed colour at that index. */
    public ThemeColors(long[] colors) {
        if (colors.length != f1.k_2.values().length) {
            throw new IllegalArgumentException("One colour per role is needed");
        }
        this.colors = colors.clone();
    }

    /** The packed colour of role. */
    public final long color(f1.k_2 role) {
        return colors[role.ordinal()];
    }

    /** The packed colours of Material's baseline light scheme, by role. */
    public static long[] baselineLight() {
        long[] colors = new long[f1.k_2.values().length];
        set(colors, f1.k_2.Background, 0xFFFEF7FFL);
        set(colors, f1.k_2.Error, 0xFFB3261EL);
        set(colors, f1.k_2.ErrorContainer, 0xFFF9DEDCL);
        set(colors, f1.k_2.InverseOnSurface, 0xFFF5EFF7L);
        set(colors, f1.k_2.InversePrimary, 0xFFD0BCFFL);
        set(colors, f1.k_2.InverseSurface, 0xFF322F35L);
        set(colors, f1.k_2.OnBackground, 0xFF1D1B20L);
        set(colors, f1.k_2.OnError, 0xFFFFFFFFL);
        set(colors, f1.k_2.OnErrorContainer, 0xFF410E0BL);
        set(colors, f1.k_2.OnPrimary, 0xFFFFFFFFL);
        set(colors, f1.k_2.OnPrimaryContainer, 0xFF21005DL);
        set(colors, f1.k_2.OnPrimaryFixed, 0xFF21005DL);
        set(colors, f1.k_2.OnPrimaryFixedVariant, 0xFF4F378BL);
        set(colors, f1.k_2.OnSecondary, 0xFFFFFFFFL);
        set(colors, f1.k_2.OnSecondaryContainer, 0xFF1D192BL);
        set(colors, f1.k_2.OnSecondaryFixed, 0xFF1D192BL);
        set(colors, f1.k_2.OnSecondaryFixedVariant, 0xFF4A4458L);
        set(colors, f1.k_2.OnSurface, 0xFF1D1B20L);
        set(colors, f1.k_2.OnSurfaceVariant, 0xFF49454FL);
        set(colors, f1.k_2.OnTertiary, 0xFFFFFFFFL);
        set(colors, f1.k_2.OnTertiaryContainer, 0xFF31111DL);
        set(colors, f1.k_2.OnTertiaryFixed, 0xFF31111DL);
        set(colors, f1.k_2.OnTertiaryFixedVariant, 0xFF633B48L);
        set(colors, f1.k_2.Outline, 0xFF79747EL);
        set(colors, f1.k_2.OutlineVariant, 0xFFCAC4D0L);
        set(colors, f1.k_2.Primary, 0xFF6750A4L);
        set(colors, f1.k_2.PrimaryContainer, 0xFFEADDFFL);
        set(colors, f1.k_2.PrimaryFixed, 0xFFEADDFFL);
        set(colors, f1.k_2.PrimaryFixedDim, 0xFFD0BCFFL);
        set(colors, f1.k_2.Scrim, 0xFF000000L);
        set(colors, f1.k_2.Secondary, 0xFF625B71L);
        set(colors, f1.k_2.SecondaryContainer, 0xFFE8DEF8L);
        set(colors, f1.k_2.SecondaryFixed, 0xFFE8DEF8L);
        set(colors, f1.k_2.SecondaryFixedDim, 0xFFCCC2DCL);
        set(colors, f1.k_2.Surface, 0xFFFEF7FFL);
        set(colors, f1.k_2.SurfaceBright, 0xFFFEF7FFL);
        set(colors, f1.k_2.SurfaceContainer, 0xFFF3EDF7L);
        set(colors, f1.k_2.SurfaceContainerHigh, 0xFFECE6F0L);
        set(colors, f1.k_2.SurfaceContainerHighest, 0xFFE6E0E9L);
        set(colors, f1.k_2.SurfaceContainerLow, 0xFFF7F2FAL);
        set(colors, f1.k_2.SurfaceContainerLowest, 0xFFFFFFFFL);
        set(colors, f1.k_2.SurfaceDim, 0xFFDED8E1L);
        set(colors, f1.k_2.SurfaceTint, 0xFF6750A4L);
        set(colors, f1.k_2.SurfaceVariant, 0xFFE7E0ECL);
        set(colors, f1.k_2.Tertiary, 0xFF7D5260L);
        set(colors, f1.k_2.TertiaryContainer, 0xFFFFD8E4L);
        set(colors, f1.k_2.TertiaryFixed, 0xFFFFD8E4L);
        set(colors, f1.k_2.TertiaryFixedDim, 0xFFEFB8C8L);
        return colors;
    }

    private static void set(long[] colors, f1.k_2 role, long argb) {
        colors[role.ordinal()] = z1.q_2.fromArgb((int) argb);
    }
}
