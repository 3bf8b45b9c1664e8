/** Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (shortened name f3.n_2): results of earlier requests. */
package f3;

/** A typeface request cache. */
public final class n_2 {
    final java.util.HashMap<a0_2, d0_2> results = new java.util.HashMap<>();
}
