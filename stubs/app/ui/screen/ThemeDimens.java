/** Stand-in for material3's top app bar height (TopAppBarDefaults) under the made-up name app.ui.screen.ThemeDimens. */
package app.ui.screen;

/** Top bar dimensions. */
public final class ThemeDimens {
    /** The top bar's height in dp. */
    public static final float topBarHeight = 64f;

    private ThemeDimens() {
    }
}
