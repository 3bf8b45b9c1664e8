package text;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under a made-up name: the text that was laid out. */
public class LayoutInput {
    public final androidx.compose.ui.text.AnnotatedString text;
    /** The style the text was laid out with. */
    public final androidx.compose.ui.text.TextStyle style = b3.m0_2.DEFAULT;
    /** The overflow mode (1 clip, 2 ellipsis, 3 visible). */
    public final int overflow = 1;

    public LayoutInput(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }
}
