/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (shortened name
 * compose.layout.h_2): the view group that holds an Android view inside a composition, with the
 * nested-scroll dispatcher (x) through which the held view's scrolls reach the composition.
 */
package compose.layout;

import android.content.Context;
import android.widget.FrameLayout;

/** Holds an Android view in a composition. */
public class h_2 extends FrameLayout {
    /** The nested-scroll dispatcher of the held view. */
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher x =
            new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher();
    /** The layout node that places the holder in the composition's tree. */
    public final o2.LayoutNode layoutNode = new o2.LayoutNode();

    public h_2(Context context) {
        super(context);
    }
}
