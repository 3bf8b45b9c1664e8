/** Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (its insets fields under shortened names). */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A layout that stacks its children in its frame; it keeps the last window insets it was given
 * ({@code K}) and whether they leave a status bar area to draw ({@code L}).
 */
public class CoordinatorLayout extends ViewGroup {
    /** The last window insets applied. */
    public v4.n1_2 K;
    /** Whether the status bar background is drawn (the insets have a top). */
    public boolean L;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
                        getPaddingTop() + child.getMeasuredHeight());
            }
        }
    }
}
