package app.pmt;

import app.common.ExtractorSink;
import app.media.TimeAdjuster;
import app.ts.SectionPayloadConsumer;
import app.ts.TrackIdSource;
import app.ts.TsParser;

/**
 * Stand-in for media3's TsExtractor.PmtReader (made-up name app.pmt.PmtPayloadReader): the
 * section reader the program association reader registers for each program map table PID. Like
 * the real one it needs nothing at init; reading the table itself is not part of this stand-in.
 */
public class PmtPayloadReader implements SectionPayloadConsumer {
    public final TsParser parser;
    public final int pid;

    public PmtPayloadReader(TsParser parser, int pid) {
        this.parser = parser;
        this.pid = pid;
    }

    @Override
    public void init(TimeAdjuster adjuster, ExtractorSink output, TrackIdSource idSource) {
    }

    @Override
    public void consume(m6.u data) {
        throw new UnsupportedOperationException("PmtPayloadReader: program map tables are not read");
    }
}
