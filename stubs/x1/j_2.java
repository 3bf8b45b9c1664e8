/**
 * Stand-in for androidx.compose.ui.focus.FocusManager (shortened name x1.j_2): clears focus in the
 * host view and hides the soft keyboard. The made-up names focus.FocusManager and
 * focus.FocusController extend it.
 */
package x1;

import android.view.View;

/** The focus manager of a host view. */
public class j_2 implements invalidation.Invalidator {
    private final View host;

    public j_2(View host) {
        this.host = host;
    }

    /** clearFocus(): clearFocus(force = false). */
    public void clearFocus() {
        clearFocus(false);
    }

    /** clearFocus(force). */
    public void clearFocus(boolean force) {
        View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
            new r2.k1_2(host).a();
        }
    }

    /** moveFocus(direction): 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down. */
    public boolean moveFocus(int direction) {
        View focused = host.findFocus();
        if (focused == null) {
            return false;
        }
        int android;
        switch (direction) {
            case 2:
                android = View.FOCUS_BACKWARD;
                break;
            case 3:
                android = View.FOCUS_LEFT;
                break;
            case 4:
                android = View.FOCUS_RIGHT;
                break;
            case 5:
                android = View.FOCUS_UP;
                break;
            case 6:
                android = View.FOCUS_DOWN;
                break;
            default:
                android = View.FOCUS_FORWARD;
                break;
        }
        View next = focused.focusSearch(android);
        return next != null && next.requestFocus();
    }

    /** clearFocus$default: clearFocus(false). */
    public static void a(j_2 manager) {
        manager.clearFocus(false);
    }
}
