package h4;

import android.view.ViewGroup;

/**
 * Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (shortened name
 * h4.d_2): margins plus the child's behavior ({@code a}, null for none).
 */
public class d_2 extends ViewGroup.MarginLayoutParams {
    /** The child's CoordinatorLayout.Behavior, or null. */
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
