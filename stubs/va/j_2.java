package va;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for coil3.request.ImageResult (shortened name va.j_2): the outcome of a request, a
 * success ({@link p_2}) or an error ({@link e_2}). {@link tags.ImageResult} is its other name.
 */
public abstract class j_2 {
    /** The image, or null. */
    public abstract Drawable a();

    /** The request. */
    public abstract i_2 b();
}
