package app.ts;

import app.common.ExtractorSink;
import app.media.TimeAdjuster;

/**
 * Stand-in for media3's SectionPayloadReader (made-up name app.ts.SectionPayloadConsumer): reads
 * the payload of one complete PSI section of a transport stream.
 */
public interface SectionPayloadConsumer {

    /** Sets the reader up for the stream before the first section. */
    void init(TimeAdjuster adjuster, ExtractorSink output, TrackIdSource idSource);

    /** Reads one section's payload. */
    void consume(m6.u data);
}
