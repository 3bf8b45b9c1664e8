package media;

/**
 * Stand-in for media3's TimestampAdjuster under the made-up name media.TimestampMapper, read
 * through {@link #adjust}; the behaviour is the canonical {@link app.media.TimeAdjuster}'s.
 */
public class TimestampMapper extends app.media.TimeAdjuster {
    public TimestampMapper(long firstSampleTimestampUs) {
        super(firstSampleTimestampUs);
    }

    /** adjustTsTimestamp: a 90 kHz transport-stream timestamp as an adjusted time in microseconds. */
    public long adjust(long pts90Khz) {
        return adjustTsTimestamp(pts90Khz);
    }
}
