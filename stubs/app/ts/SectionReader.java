package app.ts;

/**
 * Stand-in for media3's SectionReader (made-up name app.ts.SectionReader): the transport stream
 * payload reader of one PID that hands each complete section to its section payload reader.
 */
public class SectionReader {
    public final SectionPayloadConsumer reader;

    public SectionReader(SectionPayloadConsumer reader) {
        this.reader = reader;
    }
}
