/** Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (shortened name b3.b_2): what an annotated range carries. */
package b3;

/** An annotation of a text range. */
public interface b_2 {
}
