/** Stand-in for androidx.compose.ui.text.TextStyle under the made-up name styles.TextAppearance (see androidx.compose.ui.text.TextStyle). */
package styles;

/** A text style, under this name. */
public abstract class TextAppearance extends androidx.compose.ui.text.TextStyle {
    protected TextAppearance(b3.e0_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
