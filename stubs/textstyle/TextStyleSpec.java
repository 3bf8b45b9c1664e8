/** Stand-in for androidx.compose.ui.text.TextStyle under the made-up name textstyle.TextStyleSpec (see androidx.compose.ui.text.TextStyle). */
package textstyle;

/** A text style, under this name. */
public abstract class TextStyleSpec extends styles.TextAppearance {
    protected TextStyleSpec(b3.e0_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
