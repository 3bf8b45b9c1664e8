/** Stand-in for androidx.compose.ui.text.TextStyle under the made-up name app.text.TextAppearance (see androidx.compose.ui.text.TextStyle). */
package app.text;

/** A text style, under this name. */
public abstract class TextAppearance extends style.TextStyle {
    protected TextAppearance(b3.e0_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
