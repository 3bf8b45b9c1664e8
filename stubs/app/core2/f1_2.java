package app.core2;

import android.view.View;

/**
 * Stand-in for RecyclerView's ViewBoundsCheck.Callback (shortened name app.core2.f1_2): the
 * bounds a layout manager reports so that a bounds check can tell which children are visible.
 */
public interface f1_2 {
    /** getChildAt(index): the child at the index. */
    View y(int index);

    /** getParentStart(): the start edge of the parent, padding excluded. */
    int l();

    /** getParentEnd(): the end edge of the parent, padding excluded. */
    int t();

    /** getChildStart(view): the child's start edge, decorations and margin included. */
    int g(View view);

    /** getChildEnd(view): the child's end edge, decorations and margin included. */
    int A(View view);
}
