package time;

/**
 * Stand-in for kotlinx.datetime.Clock under the name time.Clock: a source of the current moment.
 */
public interface Clock {
    /** The current moment. */
    Timestamp now();
}
