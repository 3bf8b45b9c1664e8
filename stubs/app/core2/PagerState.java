package app.core2;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for RecyclerView.LayoutManager under a made-up name: its view's width, paddings and children. */
public class PagerState {
    public final ViewGroup view;
    public int width;

    public PagerState(ViewGroup view) {
        this.view = view;
        this.width = view.getWidth();
    }

    public int getStartPadding() {
        return view.getPaddingLeft();
    }

    public int getEndPadding() {
        return view.getPaddingRight();
    }

    public View childAt(int index) {
        return view.getChildAt(index);
    }
}
