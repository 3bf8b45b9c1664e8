/** Stand-in for androidx.compose.ui.layout.ContentScale (shortened name o2.k_2): how an image scales into its bounds (see o2.j_2 for the values). */
package o2;

/** A content scale. */
public interface k_2 {
    /** The Android scale type that shows it. */
    android.widget.ImageView.ScaleType scaleType();
}
