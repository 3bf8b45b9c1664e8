package f;

/**
 * Stand-in for activity-compose's back dispatcher of a composable back handler (shortened name
 * f.b_2): it registers handlers with the navigation event dispatcher when there is one, else with
 * the OnBackPressedDispatcher. {@link #a} adds a handler, {@link #b} removes it.
 */
public final class b_2 {
    public final d9.b_2 eventDispatcher;
    public final d.z_2 backDispatcher;

    public b_2(d9.b_2 eventDispatcher, d.z_2 backDispatcher) {
        this.eventDispatcher = eventDispatcher;
        this.backDispatcher = backDispatcher;
    }

    /** Adds the handler. */
    public void a(d.v handler) {
        if (eventDispatcher != null) {
            eventDispatcher.a(handler);
        } else if (backDispatcher != null) {
            backDispatcher.addCallback(handler);
        }
    }

    /** Removes the handler. */
    public void b(d.v handler) {
        if (eventDispatcher != null) {
            eventDispatcher.b(handler);
        } else {
            handler.remove();
        }
    }
}
