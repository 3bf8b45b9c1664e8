/** Stand-in for androidx.compose.ui.text.TextStyle under the made-up name style.TextStyle (see androidx.compose.ui.text.TextStyle). */
package style;

/** A text style, under this name. */
public abstract class TextStyle extends textstyle.TextStyleSpec {
    protected TextStyle(b3.e0_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
