/**
 * Stand-in for the colour roles of a top app bar under the made-up name app.tokens.ColorToken
 * (TopAppBarSmallTokens' colours): the container, the container once scrolled, the navigation and
 * action icons, the title and the subtitle, each a colour scheme role.
 */
package app.tokens;

/** A top app bar colour role. */
public enum ColorToken {
    CONTAINER(f1.k_2.Surface),
    SCROLLED_CONTAINER(f1.k_2.SurfaceContainer),
    NAVIGATION_ICON(f1.k_2.OnSurface),
    TITLE(f1.k_2.OnSurface),
    ACTION_ICON(f1.k_2.OnSurfaceVariant),
    SUBTITLE(f1.k_2.OnSurfaceVariant);

    /** The colour scheme role. */
    public final f1.k_2 role;

    ColorToken(f1.k_2 role) {
        this.role = role;
    }
}
