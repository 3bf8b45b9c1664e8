package app.media;

/**
 * Stand-in for media3's TimestampAdjuster (made-up name app.media.TimeAdjuster): turns stream
 * timestamps into playback times, offset so that the first sample lands on a chosen time, and
 * follows the 33-bit wrap of transport-stream timestamps. Without a first sample time no offset
 * is applied.
 */
public class TimeAdjuster {
    /** A first sample time meaning: apply no offset. */
    public static final long MODE_NO_OFFSET = Long.MAX_VALUE;
    private static final long TIME_UNSET = -9223372036854775807L;
    /** One more than the largest 33-bit 90 kHz timestamp. */
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    private long firstSampleTimestampUs;
    private long timestampOffsetUs;
    private long lastUnadjustedTimestampUs;

    public TimeAdjuster() {
        this(MODE_NO_OFFSET);
    }

    public TimeAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    /** Starts again with a new first sample time. */
    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.timestampOffsetUs = firstSampleTimestampUs == MODE_NO_OFFSET ? 0 : TIME_UNSET;
        this.lastUnadjustedTimestampUs = TIME_UNSET;
    }

    /** A 90 kHz transport-stream timestamp as an adjusted time in microseconds, across wraps. */
    public synchronized long adjustTsTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            // Picks the wrap of pts90Khz closest to the last timestamp seen.
            long lastPts = lastUnadjustedTimestampUs * 90000L / 1000000L;
            long wrapCount = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long below = pts90Khz + MAX_PTS_PLUS_ONE * (wrapCount - 1);
            long above = pts90Khz + MAX_PTS_PLUS_ONE * wrapCount;
            pts90Khz = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        return adjustSampleTimestamp(pts90Khz * 1000000L / 90000L);
    }

    /** A sample time in microseconds with the offset applied; the first call fixes the offset. */
    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (timestampOffsetUs == TIME_UNSET) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
