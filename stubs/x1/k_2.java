/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (shortened name x1.k_2): the focus manager
 * that a composition's LocalFocusManager holds, with the owner's shortened members.
 */
package x1;

import android.view.View;

/** The focus owner of a host view. */
public class k_2 extends focus.FocusManager {
    /** activeFocusTargetNode: the focus target holding focus, or null. */
    public u h;
    /** rootFocusNode: the focus target at the root of the host. */
    public final u c = new u();

    public k_2(View host) {
        super(host);
    }

    /** clearOwnerFocus(): focus leaves the host's content. */
    public void d() {
        clearFocus(true);
    }

    /**
     * clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection) as the shrunk build
     * calls it: c(focusDirection, force, refreshFocusEvents). The focus leaves the host (direction 8,
     * Exit, is what the code passes); true once nothing in the host holds focus.
     */
    public boolean c(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }

    /** moveFocus(direction): 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down. */
    public boolean g(int direction) {
        return moveFocus(direction);
    }
}
