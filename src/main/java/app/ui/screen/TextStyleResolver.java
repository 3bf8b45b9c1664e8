package app.ui.screen;

/** The text style of a type scale entry. */
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    /** The style of the type scale's token: the default text style, for every token. */
    public static b3.m0_2 resolve(f1.j0_2 token, g1.r_2 composer) {
        return b3.m0_2.DEFAULT;
    }
}
