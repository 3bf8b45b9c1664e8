/** Stand-in for material3's ButtonDefaults under the made-up name app.ui.screen.DefaultTheme: the text button's padding. */
package app.ui.screen;

/** Button defaults. */
public final class DefaultTheme {
    /** TextButtonContentPadding: 12dp at the sides, 8dp above and below. */
    public static final scopes.ContentWrapper contentPadding = new h0.c1_2(12f, 8f, 12f, 8f);

    private DefaultTheme() {
    }
}
