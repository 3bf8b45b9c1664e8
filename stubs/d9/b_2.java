package d9;

import java.util.ArrayList;

/**
 * Stand-in for androidx.navigationevent.NavigationEventDispatcher (shortened name d9.b_2): hands a
 * back event to the most recently added enabled handler. {@link #a} adds a handler, {@link #b}
 * removes it.
 */
public class b_2 {
    private final ArrayList<d.v> handlers = new ArrayList<>();

    /** addHandler. */
    public final synchronized void a(d.v handler) {
        handlers.remove(handler);
        handlers.add(handler);
    }

    /** removeHandler. */
    public final synchronized void b(d.v handler) {
        handlers.remove(handler);
    }

    /** dispatchOnBackCompleted: the last enabled handler takes the event; false when none is enabled. */
    public final boolean c() {
        d.v target = null;
        synchronized (this) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                if (handlers.get(i).isEnabled()) {
                    target = handlers.get(i);
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.handleOnBackPressed();
        return true;
    }
}
