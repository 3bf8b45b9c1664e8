/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shortened name o2.j_2): the content scales (a Crop, b Fit, c Inside ...). */
package o2;

import android.widget.ImageView;

/** The content scales. */
public final class j_2 implements a1 {
    /** Crop. */
    public static final j_2 a = new j_2("Crop", ImageView.ScaleType.CENTER_CROP);
    /** Fit. */
    public static final j_2 b = new j_2("Fit", ImageView.ScaleType.FIT_CENTER);
    /** Inside. */
    public static final j_2 c = new j_2("Inside", ImageView.ScaleType.CENTER_INSIDE);
    /** FillBounds. */
    public static final j_2 d = new j_2("FillBounds", ImageView.ScaleType.FIT_XY);
    /** FillWidth. */
    public static final j_2 e = new j_2("FillWidth", ImageView.ScaleType.FIT_CENTER);
    /** FillHeight. */
    public static final j_2 f = new j_2("FillHeight", ImageView.ScaleType.FIT_CENTER);
    /** None. */
    public static final j_2 g = new j_2("None", ImageView.ScaleType.CENTER);

    private final String name;
    private final ImageView.ScaleType scaleType;

    private j_2(String name, ImageView.ScaleType scaleType) {
        this.name = name;
        this.scaleType = scaleType;
    }

    @Override
    public ImageView.ScaleType scaleType() {
        return scaleType;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
