package app.sample.source;

import app.extractor.Extractor;
import app.sample.writer.WriterConfig;

/** Stand-in for a media3 subtitle extractor under a made-up name: its parser factory and flags. */
public class SampleSource implements Extractor {
    public final WriterConfig config;
    public final int flags;

    public SampleSource(WriterConfig config, int flags) {
        this.config = config;
        this.flags = flags;
    }
}
