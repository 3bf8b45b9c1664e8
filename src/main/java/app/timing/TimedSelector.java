package app.timing;

/** Picks one of several segments for a point in time. */
public interface TimedSelector {
    /** The segment in force at the timestamp: the one before the switch or the one after it. */
    Segment selectByTime(long timestamp, Segment before, Segment after, Segment destination);

    /** The segment that ends the sequence. */
    Segment selectLast(long when, Segment first, Segment middle, Segment last);
}
