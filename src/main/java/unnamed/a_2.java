/*
 * Keeps the arguments of one ArtistProfileSection call as boxed objects and, when invoked with a
 * composer, unboxes them and makes the same call again.
 */
package unnamed;

/**
 * Restart lambda: composes the artist profile image (AppHelpers.ArtistProfileSection) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object url;
    public final Object imageSizeDp;
    public final Object indicatorBackgroundColor;
    public final Object strokeWidth;
    public final Object altText;
    // These are the flags of the first call; invoke ORs in 1 before passing them on, so 6 goes on
    // as 7.
    public final int changed;

    public a_2(Object modifier, Object url, Object imageSizeDp, Object indicatorBackgroundColor, Object strokeWidth, Object altText, int changed) {
        this.modifier = modifier;
        this.url = url;
        this.imageSizeDp = imageSizeDp;
        this.indicatorBackgroundColor = indicatorBackgroundColor;
        this.strokeWidth = strokeWidth;
        this.altText = altText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts fix what each field must hold: a Float, a Long or a String. A wrongly boxed
        // value throws ClassCastException here, not at construction.
        app.ui.AppHelpers.ArtistProfileSection((s1.p_2) modifier, (java.lang.Object) url, ((Float) imageSizeDp).floatValue(), ((Long) indicatorBackgroundColor).longValue(), ((Float) strokeWidth).floatValue(), (java.lang.String) altText, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
