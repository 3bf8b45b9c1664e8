/** Stand-in for androidx.compose.ui.text.input.TransformedText (shortened name g3.c0_2): shown text and its offset mapping. */
package g3;

/** Transformed text. */
public final class c0_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final o_2 b;

    public c0_2(androidx.compose.ui.text.AnnotatedString text, o_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
