package app.ui2;

/**
 * A part of a dialog (its title, message or button row), as the dialog states hold them; every
 * {@link ArtistComponents} is one. Also the dialog composables under the names their callers use.
 */
public interface e1_2 {

    /** Shows a dialog state: see {@link ArtistComponents#DialogContent}. */
    static void c(y1_2 dialogUiState, g1.r_2 composer, int changed) {
        ArtistComponents.DialogContent((ToastStyleBase) dialogUiState, composer, changed);
    }

    /** A length in dp in pixels of the current density: see {@link ArtistComponents#toDp}. */
    static float a0(int dp, g1.r_2 composer) {
        return ArtistComponents.toDp(dp, composer);
    }

    /** The pulsing alpha of loading placeholders: see {@link ArtistComponents#rememberShimmerProgress}. */
    static float S(g1.r_2 composer) {
        return ArtistComponents.rememberShimmerProgress(composer);
    }
}
