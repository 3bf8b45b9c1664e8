package app.ui2;

/**
 * A text dialog built with Kotlin's default arguments: a {@link TextDialog} whose textAlign and
 * flags take their defaults where the bits of defaults say so.
 */
public class x1_2 extends TextDialog {
    public x1_2(e1_2 title, e1_2 subtitle, e1_2 content, e1_2 button, int textAlign, boolean isDismissOnTouchOutside,
            boolean isDarkTheme, int defaults) {
        super((ArtistComponents) title, (ArtistComponents) subtitle, (ArtistComponents) content, (ArtistComponents) button,
                textAlign, isDismissOnTouchOutside, isDarkTheme, defaults);
    }
}
