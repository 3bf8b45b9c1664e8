package app.signal;

/** Run when a {@link ValueSource} it was added to dispatches. */
public interface Callback {
    void dispatch();
}
