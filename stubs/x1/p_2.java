/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (shortened name x1.p_2): asks for focus on
 * the view of the node whose focusRequester modifier holds it (at once when the view is there,
 * else when it is attached). The made-up names focus.FocusRequester and focus.FocusTarget extend it.
 */
package x1;

import android.view.View;

/** A focus requester. */
public class p_2 {
    private View view;
    private boolean pending;

    /** Links the requester to the view of its node. */
    public void attach(View target) {
        this.view = target;
        target.setFocusable(true);
        target.setFocusableInTouchMode(true);
        if (pending) {
            pending = false;
            request();
        }
    }

    /** requestFocus: the view takes focus. */
    public boolean request() {
        if (view == null) {
            pending = true;
            return false;
        }
        if (view.isAttachedToWindow()) {
            return view.requestFocus();
        }
        view.post(view::requestFocus);
        return true;
    }

    /** freeFocus: the view gives focus up. */
    public boolean free() {
        if (view != null && view.hasFocus()) {
            view.clearFocus();
            return true;
        }
        return false;
    }

    /** requestFocus$default. */
    public static void b(p_2 requester) {
        requester.request();
    }
}
