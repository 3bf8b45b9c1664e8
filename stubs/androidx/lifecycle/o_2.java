package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle.Event under its shortened name: the same events in
 * the same order, convertible to and from the real enum.
 */
public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The shortened event for a real one. */
    public static o_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }

    /** The real event for this one. */
    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
