/** Stand-in for androidx.compose.ui.text.LinkAnnotation (shortened name b3.m; see androidx.compose.ui.text.LinkAnnotation). */
package b3;

/** A link on a text range. */
public abstract class m extends androidx.compose.ui.text.LinkAnnotation {
}
