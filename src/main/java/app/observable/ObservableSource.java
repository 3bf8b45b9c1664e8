package app.observable;

/**
 * A value that others read as it stands now: {@link #snapshot()} gives its current value.
 */
public interface ObservableSource {
    /** The current value. */
    Object snapshot();
}
