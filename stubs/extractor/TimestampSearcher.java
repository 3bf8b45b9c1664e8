package extractor;

/**
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker under the made-up name
 * extractor.TimestampSearcher: searches a window of the input for the target timestamp.
 */
public interface TimestampSearcher {
    /** Searches from the input's position for targetTimestamp. */
    SeekResult findSeekPoint(ReadableInput input, long targetTimestamp);

    /** Called when a seek has finished (onSeekFinished); drops any state of the search. */
    default void reset() {
    }
}
