package app.stream;

import app.dispatch.Dispatcher;

/** Stand-in for a media3 data sink under a made-up name: where a dispatcher's data goes, with its settings. */
public class StreamSink {
    public final Dispatcher dispatcher;
    public final StreamConfig config;

    public StreamSink(Dispatcher dispatcher, StreamConfig config) {
        this.dispatcher = dispatcher;
        this.config = config;
    }
}
