package events;

/**
 * A listener's running progress: the totals of the progress deltas sent to it (kind 9 of
 * app.callbacks.CallbackAdapter) and the latest value of a finished load (kind 10).
 */
public final class ProgressState {
    /** The sum of the deltas' totals. */
    public long total;
    /** The sum of the deltas' counts. */
    public long count;
    /** The value of the latest finished load. */
    public Object latest;
}
