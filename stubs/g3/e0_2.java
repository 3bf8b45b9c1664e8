/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (shortened name g3.e0_2): how a field shows its text. */
package g3;

/** A visual transformation. */
public interface e0_2 {
    /** filter(text). */
    c0_2 a(androidx.compose.ui.text.AnnotatedString text);
}
