package l9;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for RecyclerView.LayoutManager (shortened name l9.i0_2): its children and their positions. */
public abstract class i0_2 {
    /** The view whose children are laid out. */
    public ViewGroup host;

    /** getChildCount. */
    public int v() {
        return host == null ? 0 : host.getChildCount();
    }

    /** getPosition: the adapter position kept in the child's tag, or -1. */
    public static int H(View child) {
        Object position = child.getTag();
        return position instanceof Integer ? (Integer) position : -1;
    }
}
