/**
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter under the
 * made-up name index.IndexMapper: turns a seek time into the target value the seeker searches for.
 */
package index;

/** Maps a time to a search target. */
public interface IndexMapper {
    /** timeUsToTargetTime(timeUs). */
    long timeToIndex(long timeUs);
}
