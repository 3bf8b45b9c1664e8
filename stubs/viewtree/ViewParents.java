package viewtree;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for androidx.core.viewtree.ViewTree (getParentOrViewTreeDisjointParent) under a
 * made-up name: the view's parent in the view tree.
 */
public final class ViewParents {
    private ViewParents() {
    }

    /** The view's parent, or null at the root of its tree. */
    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
