package app.core2;

import android.graphics.Rect;
import android.view.ViewGroup;

/** Stand-in for RecyclerView.LayoutParams under a made-up name: margins plus the item decoration insets. */
public class InsetLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();

    public InsetLayoutParams(int width, int height) {
        super(width, height);
    }
}
