/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString's text under the made-up name
 * text.StyledText: the base of androidx.compose.ui.text.AnnotatedString (and of a prepared
 * selection's text), holding the plain text as {@code text}.
 */
package text;

/** Text, as a field. */
public abstract class StyledText {
    /** The plain text. */
    public final String text;

    protected StyledText(String text) {
        this.text = text;
    }
}
