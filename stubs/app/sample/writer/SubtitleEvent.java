/** Stand-in for androidx.media3.extractor.text.CuesWithTiming under the made-up name app.sample.writer.SubtitleEvent. */
package app.sample.writer;

import java.util.List;

/** Cues with their start time and duration in microseconds (C.TIME_UNSET when not known). */
public class SubtitleEvent {
    public final long startTimeUs;
    public final long durationUs;
    public final List<?> cues;

    public SubtitleEvent(long startTimeUs, long durationUs, List<?> cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
