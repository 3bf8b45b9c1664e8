/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the made-up name m3.TextLayoutOptions. */
package m3;

/** A text alignment, under this name. */
public final class TextLayoutOptions extends androidx.compose.ui.text.style.TextAlign {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
