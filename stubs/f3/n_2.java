/** Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (shortened name f3.n_2): results of earlier requests. */
package f3;

/** A typeface request cache. */
public final class n_2 {
    final java.util.HashMap<a0_2, d0_2> results = new java.util.HashMap<>();
    /** The cache of loaded resource fonts (AsyncTypefaceCache): lock A, found faces y, failed loads z. */
    public final android.support.v4.media.session.p_2 a = android.support.v4.media.session.p_2.typefaceCache();
    /** The scope optional fonts load in. */
    public final ds.d_2 b = () -> kotlinx.coroutines.Dispatchers.getDefault();
}
