/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (shortened name o2.t1_2): the
 * state of a SubcomposeLayout, which a lazy layout hands to its prefetch handle provider.
 */
package o2;

/** The state of a SubcomposeLayout. */
public class t1_2 {
}
