/** Stand-in for androidx.media3's DashSegmentIndex under the made-up name seeking.Seekable: a media source's index of segments by time. */
package seeking;

import segments.Segment;

/** Answers where segments start and end; times in microseconds. */
public interface Seekable {
    long adjustPosition(long position);

    long getEnd(long position, long end);

    long getTimeUs(long timeUs, long settings);

    long getDefaultDurationUs(long first, long second);

    Segment getSegment(long position);

    long getDurationOffset(long position, long end);

    boolean isSeekable();

    long getStartTimeUs();

    long getPlaybackSpeed(long point);

    long getRepeatCount(long time, long offset);
}
