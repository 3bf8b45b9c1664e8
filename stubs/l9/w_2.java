package l9;

import android.view.View;

/**
 * Stand-in for RecyclerView's OrientationHelper (shortened name l9.w_2): child edges and the space
 * along one axis.
 */
public abstract class w_2 {
    /** getDecoratedEnd. */
    public abstract int d(View child);

    /** getDecoratedStart. */
    public abstract int g(View child);

    /** getStartAfterPadding. */
    public abstract int m();

    /** getTotalSpace. */
    public abstract int n();
}
