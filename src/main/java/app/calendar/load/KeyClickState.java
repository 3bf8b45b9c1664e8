package app.calendar.load;

/** A key held down on a clickable node: the job waiting for its second click. */
public final class KeyClickState {
    public final Object job;

    public KeyClickState(Object job) {
        this.job = job;
    }
}
