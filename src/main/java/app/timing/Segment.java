package app.timing;

/** One of the timed segments a {@link TimedSelector} picks between. */
public interface Segment {
}
