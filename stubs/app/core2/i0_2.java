package app.core2;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for RecyclerView's LayoutManager (shortened name app.core2.i0_2): the width it lays
 * out in ({@code o}), the list's paddings ({@code G} left, {@code D} right) and its children
 * ({@code u}), read from the list view it is attached to.
 */
public class i0_2 {
    /** The list view this manager lays out, or null before it is attached. */
    public ViewGroup recyclerView;
    /** The width of the list view. */
    public int o;

    /** getPaddingLeft(). */
    public int G() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    /** getPaddingRight(). */
    public int D() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    /** getChildAt(index). */
    public View u(int index) {
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }
}
