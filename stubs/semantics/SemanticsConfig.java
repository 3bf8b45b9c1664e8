/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the made-up name semantics.SemanticsConfig (see y2.k_2). */
package semantics;

/** A semantics configuration, under this name. */
public class SemanticsConfig extends y2.k_2 {
}
