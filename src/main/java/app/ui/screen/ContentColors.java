package app.ui.screen;

/** The colour of content drawn on a background colour. */
public final class ContentColors {
    private ContentColors() {
    }

    /** contentColorFor: black on a light background, white on a dark one (packed colours). */
    public static long contentColorFor(long backgroundColor, g1.r_2 composer) {
        int argb = z1.q_2.toArgb(backgroundColor);
        double luminance = (0.299 * ((argb >> 16) & 0xff) + 0.587 * ((argb >> 8) & 0xff) + 0.114 * (argb & 0xff)) / 255.0;
        return z1.q_2.fromArgb(luminance > 0.5 ? 0xff000000 : 0xffffffff);
    }
}
