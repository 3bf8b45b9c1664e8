/** Stand-in for androidx.compose.ui.layout.ContentScale (shortened name o2.k_2): how an image scales into its bounds (see o2.j_2 for the values). */
package o2;

/** A content scale. */
public interface k_2 {
    k_2 Crop = j_2.a;
    k_2 Fit = j_2.b;
    k_2 Inside = j_2.c;
    k_2 FillBounds = j_2.d;
    k_2 FillWidth = j_2.e;
    k_2 FillHeight = j_2.f;
    k_2 None = j_2.g;

    /** The Android scale type that shows it. */
    android.widget.ImageView.ScaleType scaleType();
}
