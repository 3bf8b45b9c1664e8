package app.core2;

import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * Stand-in for RecyclerView's LayoutParams (shortened name app.core2.j0_2): margins plus the
 * item decorations' insets ({@code b}).
 */
public class j0_2 extends ViewGroup.MarginLayoutParams {
    /** The insets the item decorations add around the child. */
    public final Rect b = new Rect();

    public j0_2(int width, int height) {
        super(width, height);
    }
}
