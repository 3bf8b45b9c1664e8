package app.core2;

import android.view.View;

/**
 * Stand-in for RecyclerView's ViewBoundsCheck.Callback under a made-up name: the parent's inner
 * edges and a child's edges with its decoration insets and margins.
 */
public interface ItemHolder {
    View findViewAt(int index);

    int getParentStart();

    int getParentEnd();

    int getLeftEdge(View view);

    int getRightEdge(View view);
}
