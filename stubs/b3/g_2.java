/** Stand-in for androidx.compose.ui.text.AnnotatedString (shortened name b3.g_2; see androidx.compose.ui.text.AnnotatedString). */
package b3;

import java.util.List;

/** Annotated text. */
public final class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text, List ranges) {
        super(text, ranges);
    }

    public g_2(String text) {
        super(text, null);
    }
}
