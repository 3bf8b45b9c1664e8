package app.sample.writer;

/** Stand-in for a media3 subtitle cue group under a made-up name: its time and payload. */
public class WriterEvent {
    public final long timeUs;
    public final Object payload;

    public WriterEvent(long timeUs, Object payload) {
        this.timeUs = timeUs;
        this.payload = payload;
    }
}
