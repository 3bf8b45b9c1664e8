package text;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under a made-up name: the text that was laid out. */
public class LayoutInput {
    public final androidx.compose.ui.text.AnnotatedString text;

    public LayoutInput(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }
}
