package yh;

/**
 * The player overlay's composables under their shortened name, as the restart lambdas call them
 * (app.compose3.DispatchLambda's default kind, app.main.PreviewContent kind 13): each hands on to
 * {@link app.player4.PlayerOverlayKt}.
 */
public final class g_2 {
    private g_2() {
    }

    /** g(changed, composer): the player overlay's loading placeholder. */
    public static void g(int changed, g1.r_2 composer) {
        app.player4.PlayerOverlayKt.showLoadingPlaceholder(changed, composer);
    }

    /** j(modifier, title, artists, showLive, composer, changed): the player overlay's title and artists. */
    public static void j(s1.p_2 modifier, String title, java.util.List artists, boolean showLive, g1.r_2 composer, int changed) {
        app.player4.PlayerOverlayKt.showTitleAndArtists(modifier, title, artists, showLive, composer, changed);
    }
}
